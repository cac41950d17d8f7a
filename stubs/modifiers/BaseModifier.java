// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name modifiers.BaseModifier.
package modifiers;

public final class BaseModifier {
    public static final z0.l_2 EMPTY = z0.l_2.b;

    private BaseModifier() {
    }
}
