// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name measure.MeasureRule.
package measure;

public interface MeasureRule extends s1.j0 {
}
