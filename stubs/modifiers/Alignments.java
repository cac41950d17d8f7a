// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name modifiers.Alignments.
package modifiers;

public final class Alignments {
    public static final z0.g_2 CONTENT_ALIGNMENT = z0.a.r;

    private Alignments() {
    }
}
