// Stand-in for androidx.compose.ui.layout.MeasureResult under the invented name measure.SizeSource.
package measure;

import java.util.Map;

public interface SizeSource {
    int getWidth();

    int getHeight();

    /** alignmentLines. */
    Map getValues();

    /** placeChildren(). */
    void dispose();
}
