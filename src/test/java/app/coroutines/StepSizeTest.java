package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import platform.ContentView;

/** J10: the step row: its side buttons step by one skipping 0, "Enter a number:" sets it, a long press negates it. */
@RunWith(RobolectricTestRunner.class)
public class StepSizeTest {
    @Test
    public void stepSkipsZeroIsTypedAndNegated() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentView root = new ContentView(activity);
        root.setContent(new runtime.Composer(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            CounterDisplayKt.CounterScreen((n0.m_2) composer, 0);
            return b7.j_2.a;
        }, true));
        activity.setContentView(root);
        CounterScreen screen = new CounterScreen(root);

        screen.tap("+");
        assertEquals(1, screen.find("-1").size());
        CounterApp.clickable(screen.find("+").get(1)).performClick();
        CounterApp.clickable(screen.find("+").get(1)).performClick();
        screen.idle();
        assertEquals(1, screen.find("+2").size());
        CounterApp.clickable(screen.find("+2").get(0)).performLongClick();
        screen.idle();
        assertEquals(-2, CounterDisplayKt.currentCount());

        screen.tap("-2");
        assertEquals(1, screen.find("Enter a number:").size());
        screen.enter("5");
        assertEquals(1, screen.find("+5").size());
        assertEquals(5, CounterDisplayKt.currentCount());
    }
}
