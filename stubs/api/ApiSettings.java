// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (invented name api.ApiSettings): the looper calls run on.
package api;

import android.os.Looper;

public final class ApiSettings {
    public final Looper looper;

    public ApiSettings(Looper looper) {
        this.looper = looper;
    }
}
