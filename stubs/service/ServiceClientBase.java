// Stand-in for com.google.android.gms.common.internal.GmsClient (invented name service.ServiceClientBase): binds the service that answers the start action and hands its binder to createInterface.
package service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.connection.ServiceConnectionTracker;
import app.executor.HandlerExecutor;

import client.ConnectedCallback;
import client.ConnectionFailedListener;

import f.c_2;

import features.FeatureSpec;

public abstract class ServiceClientBase {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ConnectedCallback callbacks;
    public final ConnectionFailedListener failedListener;
    private IInterface service;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = createInterface(binder);
            callbacks.onConnected();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Only the binder is dropped and no callback hears of it, whereas GmsClient reports
            // the connection as suspended.
            service = null;
        }
    };

    public ServiceClientBase(Context context, Looper looper, int serviceId, ClientConfig settings,
                             ConnectedCallback callbacks, ConnectionFailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.callbacks = callbacks;
        this.failedListener = failedListener;
    }

    public abstract IInterface createInterface(IBinder binder);

    public abstract String getDescriptor();

    public abstract String getStartAction();

    public abstract boolean usesDynamicLookup();

    public abstract int getMinVersion();

    public abstract FeatureSpec[] getFeatures();

    public abstract Bundle getServiceExtras();

    /** Binds the Play-services package's service for the start action; a refused bind is a failed connection. */
    public void connect() {
        Intent intent = new Intent(getStartAction()).setPackage("com.google.android.gms")
                .putExtras(getServiceExtras());
        boolean bound = ServiceConnectionTracker.getInstance().bindSafely(context, getDescriptor(), intent,
                connection, Context.BIND_AUTO_CREATE, new HandlerExecutor(new c_2(new Handler(looper))));
        if (!bound) {
            failedListener.onConnectionFailed(new IllegalStateException(
                    "No service answers " + getStartAction()));
        }
    }

    public IInterface getService() {
        return service;
    }
}
