// Stand-in for kotlin.Unit (minified b7.j_2); a is its single instance, shared by every Unit name.
package b7;

public final class j_2 implements app.core.Unit, runtime.Unit, results.Unit, lang.Unit {
    public static final j_2 a = new j_2();

    private j_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
