// Stand-in for androidx.lifecycle.ViewModelProvider: one view model per class in the owner's store, made by the factory.
package androidx.lifecycle;

public class ViewModelProvider {
    /** ViewModelProvider.Factory. */
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }

    private final ViewModelStore store;
    private final Factory factory;

    /** Uses the owner's default factory. */
    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this.store = owner.getViewModelStore();
        this.factory = factory;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        // Local and anonymous classes are keyed here; the library throws instead.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return modelClass.cast(viewModel);
        }
        T created = factory.create(modelClass);
        store.put(key, created);
        return created;
    }
}
