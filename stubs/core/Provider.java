// Stand-in for two library classes R8 merged under one name: androidx.lifecycle.ViewModelProvider(owner, factory) with get(Class),
// and the Play-services Api (name, builder, clientKey), whose part comes from the gms branch.
package core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class Provider {
    private ViewModelProvider viewModelProvider;

    public Provider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.viewModelProvider = new ViewModelProvider(owner, factory);
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        return viewModelProvider.get(modelClass);
    }
}
