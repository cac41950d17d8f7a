// Stand-in for a placeable's animation part in androidx.compose.foundation.lazy.LazyListItemAnimator under the invented name measure.Measurable.
package measure;

public interface Measurable {
    void release();
}
