// Stand-in for com.google.android.gms.common.api.Api.AbstractClientBuilder: builds the client an Api connects through.
package api;

import android.content.Context;
import android.os.Looper;

import client.ConnectedCallback;
import client.ConnectionFailedListener;

import service.ClientConfig;
import service.ServiceClientBase;

public abstract class AbstractClientBuilder {
    public abstract ServiceClientBase buildClient(Context context, Looper looper, ClientConfig settings,
                                                  ApiOptions options, ConnectedCallback callbacks,
                                                  ConnectionFailedListener failedListener);
}
