// Stand-in for kotlin.random.Random.Default (minified o7.d_2): r is the default instance, s its implementation.
package o7;

public final class d_2 extends c_2 {
    public static final d_2 r = new d_2();
    public static final c_2 s = r;
}
