/*
 * Abstract Binder base for remote interfaces, fixing TRANSACTION_CODE at zero.
 */
package ipc;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements RemoteInterface, IInterface {
    public static final int TRANSACTION_CODE;

    static {
        TRANSACTION_CODE = 0;
    }
}
