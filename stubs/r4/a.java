// Stand-in for R8's API outline (minified r4.a): n() is VibrationEffect.createOneShot(30, DEFAULT_AMPLITUDE), a tap's 30 ms buzz.
package r4;

public final class a {
    private a() {
    }

    public static android.os.VibrationEffect n() {
        return android.os.VibrationEffect.createOneShot(30L, android.os.VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
