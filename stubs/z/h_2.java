// Stand-in for the Alignment.Start lambda that Arrangement.spacedBy takes (minified z.h_2): puts the spare space after the children.
package z;

public final class h_2 {
    public static final h_2 t = new h_2();
}
