// Stand-in for androidx.compose.ui.unit.TextUnit: sp values packed as the type in the high bits and the float bits low.
package androidx.compose.ui.unit;

public final class TextUnit {
    static final long SP = 0x100000000L;

    private TextUnit() {
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean isSp(long packed) {
        return (packed & 0xFF00000000L) == SP;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
