// Stand-in for the init task of androidx.datastore.core.DataMigrationInitializer (minified l3.d_2): runs the data migrations
// before the first read; the app has none.
package l3;

import java.util.List;

public final class d_2 {
    public final List migrations;

    public d_2(List migrations, e7.e_2 completion) {
        this.migrations = migrations;
    }
}
