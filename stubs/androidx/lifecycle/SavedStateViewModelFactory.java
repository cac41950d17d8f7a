// Stand-in for androidx.lifecycle.SavedStateViewModelFactory; the app's plain view models need no saved state, so it builds them with their no-argument constructor.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

public final class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final Bundle defaultArgs;

    public SavedStateViewModelFactory(Application application, ViewModelStoreOwner owner, Bundle defaultArgs) {
        this.application = application;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            // The library also fills Application and SavedStateHandle constructor arguments.
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
