// Stand-in for a merged holder (d7.b_2): kotlin Intrinsics, kotlinx delay, and Compose members added by their owners below.
package d7;

public final class b_2 {
    private b_2() {}

    public static void t(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean k(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void q(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void s(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** delay(timeMillis) as a suspend call: returns the suspension marker or Unit. */
    public static Object P(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** Updater.set(composer, value, block): block(node, value) runs when inserting or value changed. */
    public static void h1(n0.r_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        composer.set(value, block);
    }

    // ---- Compose UI members ----

    /** Modifier.then(modifier, other). */
    public static z0.j_2 H(z0.o_2 modifier, z0.o_2 other) {
        return new z0.j_2(modifier, other);
    }

    private static app.vector.ImageVector add;

    /** An Icons.Filled getter (Add), built once. */
    public static app.vector.ImageVector Z() {
        if (add == null) {
            add = app.vector.ImageVector.named("Filled.Add");
        }
        return add;
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void c(k7.a onDismissRequest, q2.o_2 properties, Object content, n0.m_2 composer, int changed, int defaults) {
        androidx.compose.ui.window.DialogKt.Dialog(onDismissRequest, properties, content, composer);
    }
}
