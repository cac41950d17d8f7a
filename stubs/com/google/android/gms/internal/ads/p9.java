// Stand-in for Play services' BaseProxy as bundled in the ads package (minified com.google.android.gms.internal.ads.p9): sends a Parcelable under its descriptor and transaction code.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import ipc.BinderProxy;

public class p9 implements IInterface {
    private final BinderProxy proxy;
    private final String descriptor;
    private final int code;

    public p9(IBinder remote, String descriptor, int code) {
        this.proxy = new BinderProxy(remote);
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return proxy.asBinder();
    }

    public final void send(Parcelable value) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        data.writeTypedObject(value, 0);
        proxy.transactRemote(data, code).recycle();
    }
}
