// Stand-in for two library classes R8 merged under one name: the Play-services Api (name, builder, clientKey)
// and androidx.lifecycle.ViewModelProvider (owner, factory) with get(Class).
package core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import api.AbstractClientBuilder;

import keys.ClientKey;

public class Provider {
    public final String name;
    public final AbstractClientBuilder builder;
    public final ClientKey clientKey;
    private final ViewModelProvider viewModelProvider;

    public Provider(String name, AbstractClientBuilder builder, ClientKey clientKey) {
        this.name = name;
        this.builder = builder;
        this.clientKey = clientKey;
        this.viewModelProvider = null;
    }

    public Provider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.name = null;
        this.builder = null;
        this.clientKey = null;
        this.viewModelProvider = new ViewModelProvider(owner, factory);
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        return viewModelProvider.get(modelClass);
    }
}
