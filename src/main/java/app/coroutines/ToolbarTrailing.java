package app.coroutines;

/** The end of the group toolbar: a fixed gap after the last icon. */
public final class ToolbarTrailing {
    private ToolbarTrailing() {
    }

    public static void show(n0.m_2 composer, int changed) {
        // 8 is the gap; changed is not read.
        androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.j(z0.l_2.b, 8), composer);
    }
}
