// Stand-in for an R8-merged lambda group (minified v.j1_2) of (action, id) Function0 wrappers: id 7 is DataStore's produceFile,
// which checks that the file has the preferences extension; the others are remembered { onClick() } wrappers.
package v;

import java.io.File;

public final class j1_2 extends l7.h_2 implements k7.a {
    final k7.a action;
    final int id;

    public j1_2(k7.a action, int id) {
        super(0);
        this.action = action;
        this.id = id;
    }

    @Override
    public Object c() {
        Object result = action.c();
        if (id == 7) {
            File file = (File) result;
            String name = file.getName();
            if (!name.substring(name.lastIndexOf('.') + 1).equals("preferences_pb")) {
                throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
            }
            return file;
        }
        return b7.j_2.a;
    }
}
