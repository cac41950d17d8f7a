package app.coroutines;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The "-" / "+" areas of a counter card and a tap on its tally change the stored count by the step. */
@RunWith(RobolectricTestRunner.class)
public class StepTest {
    @Test
    public void minusAndPlusStepTheCount() {
        CounterApp app = new CounterApp(1, "x", 5);
        app.tap("+");
        app.rows(rows -> rows.get(1).count == 6);
        app.tap("-");
        app.rows(rows -> rows.get(1).count == 5);
    }

    @Test
    public void tapOnTheTallyAddsTheStep() {
        CounterApp app = new CounterApp(2, "", 7);
        // With empty text the tally draws images, which is how tally() finds it.
        tally(app).performClick();
        app.rows(rows -> rows.get(1).count == 8);
    }

    /** The first view on screen that takes clicks and holds images: the counter's tally. */
    static View tally(CounterApp app) {
        // Takes the first match in view-tree order, so the tally must be the first clickable view
        // that holds images.
        return app.all(v -> v.hasOnClickListeners() && images(v) > 0).get(0);
    }

    /**
     * Counts the ImageViews in the whole subtree, the view itself included.
     */
    static int images(View view) {
        int n = view instanceof ImageView ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                n += images(((ViewGroup) view).getChildAt(i));
            }
        }
        return n;
    }
}
