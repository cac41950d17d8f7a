package app.coroutines;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import platform.ContentView;

/**
 * J14: SetZero flips a counter's 0/1 flag (the tree passes it to TallyScreen, whose list drops it,
 * so it runs here as the group screen builds it). J15: after the confirmation, every row of the
 * group is set to 0.
 */
@RunWith(RobolectricTestRunner.class)
public class FlagAndResetTest {
    @Test
    public void setZeroFlipsTheFlag() {
        CounterScreen screen = new CounterScreen(1, "x", 5);
        ListItemActionLambda setZero = new ListItemActionLambda(screen.group, new MyModelViewModelAction(3, screen.viewModel), 2);
        setZero.j(1);
        screen.await(rows -> rows.get(1).status == 1);
        setZero.j(1);
        screen.await(rows -> rows.get(1).status == 0);
    }

    @Test
    public void resetAfterConfirmationZeroesTheGroup() {
        CounterScreen screen = new CounterScreen(1, "x", 3, 4);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentView root = new ContentView(activity);
        n0.e1_2 shown = b6.a.I0(true, n0.n3_2.a);
        k7.c_2 reset = new ListItemActionLambda(screen.group,
                new IndexedValueHandler(new MyModelViewModelAction(2, screen.viewModel), 1), 3);
        root.setContent(new runtime.Composer(2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            com.google.android.gms.internal.ads.gq0.d((Boolean) shown.getValue(), () -> {
                shown.setValue(false);
                return b7.j_2.a;
            }, reset, null, (n0.m_2) composer, 48, 8);
            return b7.j_2.a;
        }, true));
        activity.setContentView(root);
        CounterScreen dialog = new CounterScreen(root);

        dialog.tap("NO");
        assertEquals(0, dialog.find("OK").size());
        assertEquals(7, screen.count(0) + screen.count(1));
        shown.setValue(true);
        dialog.idle();
        dialog.tap("OK");
        screen.await(rows -> rows.stream().allMatch(row -> row.count == 0));
    }
}
