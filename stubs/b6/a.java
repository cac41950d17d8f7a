// Stand-in for an R8-merged holder (minified b6.a): Compose runtime members (SnapshotStateKt, ComposableLambdaKt, ComposablesKt, RememberSaveableKt).
package b6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class a {
    private a() {
    }

    /** ComposablesKt.invalidApplier(). */
    public static void q0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value, policy). */
    public static n0.l1_2 I0(Object value, n0.n3_2 policy) {
        return new n0.l1_2(value, policy);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static n0.l1_2 J0(Object value) {
        return new n0.l1_2(value, n0.n3_2.a);
    }

    /** composableLambda(composer, key, block). */
    public static composable.ComposableContent S(n0.m_2 composer, int key, Object block) {
        return composables.ComposableLambdas.wrap(composer, key, block);
    }

    /** currentCompositeKeyHash. */
    public static int m0(n0.m_2 composer) {
        return ((n0.r_2) composer).getCompoundKeyHash();
    }

    /** rememberUpdatedState(value): one remembered state that takes value on every composition. */
    public static n0.l1_2 W0(Object value, n0.m_2 composer) {
        n0.r_2 c = (n0.r_2) composer;
        c.startReplaceableGroup(-1058319986);
        Object slot = c.rememberedValue();
        if (slot == n0.l_2.r) {
            slot = new n0.l1_2(value, n0.n3_2.a);
            c.updateRememberedValue(slot);
        }
        c.endReplaceableGroup();
        n0.l1_2 state = (n0.l1_2) slot;
        state.setValue(value);
        return state;
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init makes, remembered until an input
     * changes. Nothing here saves instance state, so the saver is not called.
     */
    public static Object V0(Object[] inputs, w0.q_2 saver, Function0 init, n0.m_2 composer, int changed) {
        n0.r_2 c = (n0.r_2) composer;
        c.startReplaceableGroup(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object slot = c.rememberedValue();
        if (invalid || slot == n0.l_2.r) {
            slot = init.invoke();
            c.updateRememberedValue(slot);
        }
        c.endReplaceableGroup();
        return slot;
    }

    /** collectAsState(flow, initial, context): a state that takes every value the flow emits while composed. */
    public static n0.k3_2 P(Flow flow, Object initial, CoroutineContext context, n0.m_2 composer, int changed) {
        n0.r_2 c = (n0.r_2) composer;
        c.startReplaceableGroup(-606625098);
        Object slot = c.rememberedValue();
        if (slot == n0.l_2.r) {
            slot = new n0.l1_2(initial, n0.n3_2.a);
            c.updateRememberedValue(slot);
        }
        n0.l1_2 state = (n0.l1_2) slot;
        CoroutineContext ctx = context != null ? context : EmptyCoroutineContext.INSTANCE;
        FlowCollector collector = (value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Continuation<? super Object>, Object> collect = (scope, cont) -> ctx == EmptyCoroutineContext.INSTANCE
                ? flow.collect(collector, cont)
                : kotlinx.coroutines.BuildersKt.withContext(ctx, (s, k) -> flow.collect(collector, k), cont);
        c.startReplaceableGroup(-1461069218);
        n0.t_2.c(flow, collect, c);
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        return state;
    }

    // ---- material3 / animation members ----

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void e(k7.a onClick, z0.o_2 modifier, boolean enabled, f1.d0_2 shape, Object colors, Object elevation, Object border,
                         z.n0_2 contentPadding, Object interactionSource, Object content, n0.m_2 composer, int changed, int defaults) {
        // Colors, elevation, border and interaction source are dropped here; the Material 3 button
        // draws with them.
        androidx.compose.material3.ButtonKt.Button(androidx.compose.material3.ButtonKt.FILLED, onClick, modifier, (defaults & 4) != 0 || enabled, shape, contentPadding, content, composer);
    }

    /** OutlinedButton(...), the same parameters as Button. */
    public static void m(k7.a onClick, z0.o_2 modifier, boolean enabled, f1.d0_2 shape, Object colors, Object elevation, Object border,
                         z.n0_2 contentPadding, Object interactionSource, Object content, n0.m_2 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(androidx.compose.material3.ButtonKt.OUTLINED, onClick, modifier, (defaults & 4) != 0 || enabled, shape, contentPadding, content, composer);
    }

    /** ElevatedButton(...), the same parameters as Button. */
    public static void g(k7.a onClick, z0.o_2 modifier, boolean enabled, f1.d0_2 shape, Object colors, Object elevation, Object border,
                         z.n0_2 contentPadding, Object interactionSource, Object content, n0.m_2 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(androidx.compose.material3.ButtonKt.ELEVATED, onClick, modifier, (defaults & 4) != 0 || enabled, shape, contentPadding, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void h(k7.a onClick, z0.o_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, n0.m_2 composer, int changed, int defaults) {
        // Colors and interaction source are ignored here, unlike the Material 3 icon button.
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void f(z0.o_2 modifier, f1.d0_2 shape, l0.x0_2 colors, l0.y0_2 elevation, Object border, Object content, n0.m_2 composer, int changed, int defaults) {
        // The border is ignored here, unlike the Material 3 card.
        androidx.compose.material3.ButtonKt.Card(modifier, shape, colors != null ? colors.containerColor : 0, elevation != null ? elevation.defaultElevation : 1f, content, composer);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): shown or gone at once, in a box. */
    public static void b(z.u_2 scope, boolean visible, z0.o_2 modifier, Object enter, Object exit, String label, Object content, n0.m_2 composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, content, composer);
    }
}
