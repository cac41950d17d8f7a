// Stand-in for androidx.compose.material3.SheetValue (minified l0.w3_2).
package l0;

public enum w3_2 {
    Hidden, Expanded, PartiallyExpanded
}
