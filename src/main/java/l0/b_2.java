// R8-merged holder (minified l0.b_2): composer call sequences the build outlined, and the app's remembered state lambdas.
package l0;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** Stores the composite key hash and sets it on the current node. */
    public static void H(int hash, n0.r_2 composer, int value, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }

    /** Ends four groups; true ends a node. */
    public static void L(n0.r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        // first ends the innermost open group and fourth the outermost, so the flags must be
        // passed in that order.
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** Ends a group, starts the next and reads its first slot. */
    public static Object w(n0.r_2 composer, boolean isNode, int key) {
        // The end must come before the start, or the new group would nest inside the one being
        // closed.
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Runs content, then ends two groups. */
    public static void G(int changed, Function2 content, n0.r_2 composer, boolean first, boolean second) {
        // content runs before both ends, so any groups it opens sit inside the two being closed.
        content.invoke(composer, changed);
        composer.end(first);
        composer.end(second);
    }

    /**
     * Plain concatenation: a null prefix gives "null" followed by the number.
     */
    public static String x(String prefix, int value) {
        return prefix + value;
    }

    /** Remembers the state lambda of the given id over the flag. */
    public static k7.a E(n0.e1_2 flag, int id, n0.r_2 composer) {
        // A new lambda is built and stored on every call; flag must be a state.MutableFlag or the
        // cast throws.
        app.ui.inject.ToggleStateLambda action = new app.ui.inject.ToggleStateLambda((state.MutableFlag) flag, id);
        composer.updateRememberedValue(action);
        return action;
    }
}
