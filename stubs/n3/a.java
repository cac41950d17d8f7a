// Stand-in for the default produceMigrations lambda of preferencesDataStore (minified n3.a): no migrations.
package n3;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class a implements k7.c_2<Context, List<Object>> {
    public static final a s = new a();

    @Override
    public List<Object> j(Context context) {
        return Collections.emptyList();
    }
}
