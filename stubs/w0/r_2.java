// Stand-in for androidx.compose.runtime.saveable.SaverKt (minified w0.r_2): holds autoSaver().
package w0;

public final class r_2 {
    /** autoSaver(): the value is its own saved form. */
    public static final q_2 a = new q_2((scope, value) -> value, saved -> saved);

    private r_2() {
    }
}
