package app.coroutines;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The step control in the page's bottom bar: its side buttons step by one skipping 0, "Enter a
 * number:" sets it, a long press negates it, and a counter's "+" then steps by it.
 */
@RunWith(RobolectricTestRunner.class)
public class StepSizeTest {
    @Test
    public void theBarsStepIsChosenTypedNegatedAndUsed() {
        CounterApp app = new CounterApp(1, "x", 9);
        // the counter card's "+" comes first, then the bar's two buttons around the step "+1"
        CounterApp.clickable(app.find("+").get(1)).performClick();
        // From +1 the step goes down past 0, straight to -1.
        app.idle();
        assertEquals(1, app.find("-1").size());
        CounterApp.clickable(app.find("+").get(2)).performClick();
        // Two taps up from -1, skipping 0 again: -1 → 1 → 2.
        CounterApp.clickable(app.find("+").get(2)).performClick();
        app.idle();
        assertEquals(1, app.find("+2").size());

        app.tap("+2");
        assertEquals(1, app.find("Enter a number:").size());
        app.enter("-");
        // no number: the step stays
        assertEquals(1, app.find("+2").size());
        app.tap("+2");
        app.enter("5");
        assertEquals(1, app.find("+5").size());
        // A long press negates the step: +5 becomes -5.
        CounterApp.clickable(app.find("+5").get(0)).performLongClick();
        app.idle();
        assertEquals(1, app.find("-5").size());

        app.tap("+");
        // The counter's "+" now adds the step -5: 9 - 5 = 4.
        app.rows(rows -> rows.get(1).count == 4);
    }
}
