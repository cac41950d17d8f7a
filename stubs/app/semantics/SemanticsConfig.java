// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name app.semantics.SemanticsConfig.
package app.semantics;

public final class SemanticsConfig {
    public boolean mergeDescendants;
    public boolean clearDescendants;
}
