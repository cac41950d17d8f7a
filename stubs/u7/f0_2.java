// Stand-in for kotlinx.coroutines.Dispatchers (minified u7.f0_2); b is IO.
package u7;

public final class f0_2 {
    public static final a8.c_2 b = new a8.c_2();

    private f0_2() {}
}
