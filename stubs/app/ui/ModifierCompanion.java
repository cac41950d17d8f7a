// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name app.ui.ModifierCompanion.
package app.ui;

public class ModifierCompanion extends z0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
