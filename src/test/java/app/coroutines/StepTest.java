package app.coroutines;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J6: the "-" / "+" areas of a counter card and a tap on its tally change the stored count by the step. */
@RunWith(RobolectricTestRunner.class)
public class StepTest {
    @Test
    public void minusAndPlusStepTheCount() {
        CounterScreen screen = new CounterScreen(1, "x", 5);
        screen.tap("+");
        screen.await(rows -> rows.get(1).count == 6);
        screen.tap("-");
        screen.await(rows -> rows.get(1).count == 5);
    }

    @Test
    public void tapOnTheTallyAddsTheStep() {
        CounterScreen screen = new CounterScreen(2, "", 7);
        tally(screen.root).performClick();
        screen.await(rows -> rows.get(1).count == 8);
    }

    /** The clickable view holding the tally images. */
    static View tally(View view) {
        if (view.hasOnClickListeners() && images(view) > 0) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = tally(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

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
