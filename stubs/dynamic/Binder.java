// Stand-in for com.google.android.gms.dynamic.IObjectWrapper (invented name dynamic.Binder).
package dynamic;

import android.os.IInterface;

public interface Binder extends IInterface {
}
