// Stand-in for androidx.compose.ui.Alignment.Companion (minified z0.a).
package z0;

import androidx.compose.ui.BiasAlignment;

public final class a {
    public static final BiasAlignment r = new BiasAlignment(-1, -1);
    public static final BiasAlignment w = new BiasAlignment(0, -1);
    public static final BiasAlignment x = new BiasAlignment(0, 1);
    public static final BiasAlignment y = new BiasAlignment(1, -1);
    public static final BiasAlignment u = new BiasAlignment(0, 0);
    public static final BiasAlignment z = new BiasAlignment(0, -1);
    public static final BiasAlignment A = new BiasAlignment(0, 0);
    public static final BiasAlignment B = new BiasAlignment(0, 1);
    public static final BiasAlignment C = new BiasAlignment(-1, 0);
    public static final BiasAlignment D = new BiasAlignment(0, 0);
    public static final BiasAlignment E = new BiasAlignment(1, 0);

    private a() {
    }
}
