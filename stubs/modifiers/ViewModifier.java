// Stand-in for androidx.compose.ui.Modifier under the invented name modifiers.ViewModifier.
package modifiers;

public interface ViewModifier extends z0.o_2 {
}
