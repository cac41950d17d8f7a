// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (minified p1.i0_2): Modifier.pointerInput(key, block).
package p1;

public final class i0_2 {
    private i0_2() {
    }

    public static z0.j_2 a(z0.o_2 modifier, Object key, Object block) {
        return new z0.j_2(modifier, new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, block));
    }
}
