// Stand-in for com.google.android.gms.common.api.Api (invented name core.Provider; its ViewModelProvider meaning is added by the data branch).
package core;

import api.AbstractClientBuilder;

import keys.ClientKey;

public class Provider {
    public final String name;
    public final AbstractClientBuilder builder;
    public final ClientKey clientKey;

    public Provider(String name, AbstractClientBuilder builder, ClientKey clientKey) {
        this.name = name;
        this.builder = builder;
        this.clientKey = clientKey;
    }
}
