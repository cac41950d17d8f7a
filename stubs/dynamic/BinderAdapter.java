// Stand-in for com.google.android.gms.dynamic.IObjectWrapper.Stub (invented name dynamic.BinderAdapter).
package dynamic;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderAdapter {
    public static Binder asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        return local instanceof Binder ? (Binder) local : () -> binder;
    }
}
