// Stand-in for kotlin.text.StringsKt (minified t7.g_2): v2(n, text) is text.repeat(n).
package t7;

public final class g_2 {
    private g_2() {}

    public static String v2(int n, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
