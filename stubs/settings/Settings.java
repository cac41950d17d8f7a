// Stand-in for androidx.compose.ui.unit.Density under the invented name settings.Settings.
package settings;

public interface Settings extends n2.b_2 {
}
