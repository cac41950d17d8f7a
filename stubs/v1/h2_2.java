// Stand-in for an R8 API outline (minified v1.h2_2): Context.bindService with an executor (API 29).
package v1;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public final class h2_2 {
    public static boolean k(int flags, Context context, Intent intent, ServiceConnection connection,
                            Executor executor) {
        return context.bindService(intent, flags, executor, connection);
    }
}
