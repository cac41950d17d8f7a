package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

/**
 * Holding "+" repeats the step after the hold delay until the release, through the card's own
 * pointerInput block. The tap and each repeat vibrate.
 */
@RunWith(RobolectricTestRunner.class)
public class HoldTest {
    @Test
    public void holdingPlusRepeatsUntilReleaseAndEachRepeatVibrates() {
        CounterApp app = new CounterApp(1, "x", 10);
        // The vibrator is fetched through the context the composed nodes use, so the shadow sees
        // the card's own calls.
        ShadowVibrator vibrator = shadowOf(((android.content.Context) androidx.compose.ui.node.LayoutNode.context).getSystemService(Vibrator.class));
        View plus = CounterApp.clickable(app.find("+").get(0));
        // A tap buzzes.
        app.tap("+");
        assertTrue(vibrator.isVibrating());
        // Lets the tap's vibration and the count write finish before the count is read.
        app.advance(100);
        assertEquals(11, app.counter(0).count);

        CounterApp.touch(plus, MotionEvent.ACTION_DOWN);
        int repeats = 0;
        int buzzes = 0;
        int last = 11;
        boolean buzzing = false;
        // Samples every 10 ms over 780 ms of holding.
        for (int t = 10; t <= 780; t += 10) {
            app.advance(10);
            int count = app.counter(0).count;
            // Until 480 ms into the hold the count must stay 11: the hold delay has not passed
            // yet.
            if (t < 480) {
                assertEquals(11, count);
            }
            repeats += count > last ? 1 : 0;
            // A buzz counts only on its rising edge, so one vibration spanning several samples
            // counts once.
            buzzes += vibrator.isVibrating() && !buzzing ? 1 : 0;
            buzzing = vibrator.isVibrating();
            last = count;
        }
        assertTrue(repeats >= 2);
        // Each repeat buzzes as it steps the count.
        assertEquals(repeats, buzzes);
        // For example, 3 repeats during the hold leave 11 + 3 + 1 = 15 after the release.
        CounterApp.touch(plus, MotionEvent.ACTION_UP);
        // 600 ms would fit several more repeats, had they not stopped.
        app.advance(600);
        // The release is also a click, as a clickable area takes it; then the repeats stop.
        assertEquals(11 + repeats + 1, app.counter(0).count);
        assertFalse(vibrator.isVibrating());
    }
}
