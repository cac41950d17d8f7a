package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import eizu.budget.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A counter's tally is a bundle image per five and a partial one for the rest, or its text
 * repeated count times; the group's compact tile in the drawer shows the group's total.
 */
@RunWith(RobolectricTestRunner.class)
public class TallyTest {
    @Test
    public void tallyShowsBundlesOfFive() {
        CounterApp app = new CounterApp(2, "", 12);
        List<Integer> images = new ArrayList<>();
        drawables(StepTest.tally(app), images);
        // 12 = 5 + 5 + 2: two full bundles and a partial bundle of two.
        assertEquals(Arrays.asList(R.drawable.de5, R.drawable.de5, R.drawable.de2), images);
    }

    @Test
    public void textTallyRepeatsTheText() {
        // "ab" repeated 3 times.
        assertEquals(1, new CounterApp(2, "ab", 3).find("ababab").size());
    }

    @Test
    public void compactTileShowsTheTotal() {
        CounterApp app = new CounterApp(2, "ab", 3, 4);
        app.openDrawer();
        // 7 = 3 + 4, the sum of the group's counters.
        assertEquals(1, app.find("7").size());
    }

    /**
     * Collects, in tree order, the resource ids the drawables were created from; ImageViews with
     * no drawable add nothing.
     */
    static void drawables(View view, List<Integer> out) {
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            out.add(shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                drawables(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
