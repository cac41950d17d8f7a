package app.coroutines;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A tap on a group's title row cycles the layout its header stores (0, 1, 2, 3, then 0). */
@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
    @Test
    public void titleRowCyclesTheLayout() {
        CounterApp app = new CounterApp(2, "x", 3);
        titleRow(app).performClick();
        // The header's count holds the layout; the three taps take it 2 → 3 → 0 → 1.
        app.rows(rows -> rows.get(0).count == 3);
        titleRow(app).performClick();
        app.rows(rows -> rows.get(0).count == 0);
        titleRow(app).performClick();
        app.rows(rows -> rows.get(0).count == 1);
    }

    /** The row around the group's name (the name itself opens "New Name"). */
    static View titleRow(CounterApp app) {
        // The first clickable from the name is the name's own; the clickable above its parent is
        // the row.
        return CounterApp.clickable((View) CounterApp.clickable(app.find("Group").get(0)).getParent());
    }
}
