package v;

import android.content.Context;

import app.datastore.StoreConfig;

import java.io.File;

/**
 * A group of lambdas R8 merged into one class, the body picked by id (app/bridge/ActionLambda.kt
 * renders the app's bodies of such a group). Id 17 is DataStore's produceFile lambda of the app's
 * preferences store: filesDir/datastore/NAME.preferences_pb.
 */
public final class w0_2 extends l7.h_2 implements k7.a {
    public final Object target;
    public final int id;
    public final Object payload;

    public w0_2(Object target, int id, Object payload) {
        super(0);
        this.target = target;
        this.id = id;
        this.payload = payload;
    }

    @Override
    public Object c() {
        switch (id) {
            case 17:
                Context context = (Context) target;
                return new File(context.getApplicationContext().getFilesDir(),
                        "datastore/" + ((StoreConfig) payload).getName() + ".preferences_pb");
            default:
                throw new IllegalStateException("No lambda body " + id);
        }
    }
}
