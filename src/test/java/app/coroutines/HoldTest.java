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
 * J7: holding "+" repeats the step after the hold delay until the release, through the card's own
 * pointerInput block. J20: the tap and each repeat vibrate.
 */
@RunWith(RobolectricTestRunner.class)
public class HoldTest {
    @Test
    public void holdingPlusRepeatsUntilReleaseAndEachRepeatVibrates() {
        CounterScreen screen = new CounterScreen(1, "x", 10);
        ShadowVibrator vibrator = shadowOf(screen.app.getSystemService(Vibrator.class));
        View plus = CounterScreen.clickable(screen.find("+").get(0));

        CounterScreen.touch(plus, MotionEvent.ACTION_DOWN);
        screen.advance(460);
        assertEquals(10, screen.count(0));
        assertFalse(vibrator.isVibrating());
        screen.advance(60);
        assertTrue(vibrator.isVibrating());
        screen.advance(260);
        CounterScreen.touch(plus, MotionEvent.ACTION_UP);
        screen.advance(600);
        // Repeats at 500, 600 and 700 ms each add the step (1) to the count shown; the release is
        // also a click, as a clickable area takes it.
        assertEquals(14, screen.count(0));
        assertFalse(vibrator.isVibrating());
    }
}
