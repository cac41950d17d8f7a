// Stand-in for composer sequences R8 outlined (minified l0.b_2.H / L) under the name material.ComposeOutlines.
package material;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateKeyHash(int hash, runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 block) {
        l0.b_2.H(hash, composer, value, block);
    }

    public static void endGroups(runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        l0.b_2.L(composer, first, second, third, fourth);
    }
}
