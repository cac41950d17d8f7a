// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composables.ComposableLambdas.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, block): the lambda is remembered and takes the new block. */
    public static composable.ComposableContent wrap(n0.m_2 composer, int key, Object block) {
        n0.r_2 c = (n0.r_2) composer;
        c.startReplaceableGroup(key);
        Object slot = c.rememberedValue();
        composable.ComposableContent lambda;
        if (slot == n0.l_2.r) {
            lambda = new composable.ComposableContent(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (composable.ComposableContent) slot;
            lambda.update(block);
        }
        c.endReplaceableGroup();
        return lambda;
    }
}
