// Stand-in for com.google.android.gms.common.wrappers.Wrappers / PackageManagerWrapper (minified b6.b_2).
package b6;

import android.content.Context;

public final class b_2 {
    public final Context a_2;

    public b_2(Context context) {
        this.a_2 = context;
    }

    public static b_2 a(Context context) {
        return new b_2(context);
    }
}
