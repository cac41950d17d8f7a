package app.coroutines;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * SetZero flips a counter's 0/1 flag (the group screen passes it to TallyScreen, whose list
 * drops it, so it runs here as the group screen builds it, over the app's rows). The group
 * toolbar's reset, after the confirmation, sets every row of the group to 0.
 */
@RunWith(RobolectricTestRunner.class)
public class FlagAndResetTest {
    @Test
    public void setZeroFlipsTheFlag() {
        CounterApp app = new CounterApp(1, "x", 5);
        l7.t_2 group = new l7.t_2();
        group.r = app.rows(rows -> true);
        ListItemActionLambda setZero = new ListItemActionLambda(group, new MyModelViewModelAction(3, app.viewModel()), 2);
        // j(1) acts on the row at index 1, the counter; index 0 is the group's header.
        setZero.j(1);
        // group.r is refreshed after the first flip; the second flip reads status 1 from it and
        // turns it back to 0.
        group.r = app.rows(rows -> rows.get(1).status == 1);
        setZero.j(1);
        app.rows(rows -> rows.get(1).status == 0);
    }

    @Test
    public void resetAfterConfirmationZeroesTheGroup() {
        CounterApp app = new CounterApp(1, "x", 3, 4);
        app.tapIcon("Filled.Delete");
        app.tap("NO");
        assertEquals(0, app.find("OK").size());
        // "NO" leaves the counts as built: 3 + 4 = 7.
        assertEquals(7, app.counter(0).count + app.counter(1).count);
        app.tapIcon("Filled.Delete");
        app.tap("OK");
        // Every row, the header included, reads 0 afterwards.
        app.rows(rows -> rows.stream().allMatch(row -> row.count == 0));
    }
}
