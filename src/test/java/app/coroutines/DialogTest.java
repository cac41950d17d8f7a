package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "New Number" and "New Name": the dialogs a tap on a card's count or name (or the group's title) opens. */
@RunWith(RobolectricTestRunner.class)
public class DialogTest {
    @Test
    public void newNumberStoresATypedNumberWithinSixDigits() {
        // Each "New Number" entry is typed into a dialog opened from the count's current text, so
        // the later taps go by "42".
        CounterApp app = new CounterApp(1, "x", 5);
        app.tap("5");
        assertEquals(1, app.find("New Number").size());
        app.enter("42");
        app.rows(rows -> rows.get(1).count == 42);
        assertTrue(app.find("New Number").isEmpty());

        app.tap("42");
        app.enter("");
        app.tap("42");
        app.enter("1000000");
        app.tap("42");
        app.enter("-999999");
        // The empty field and the seven-digit number changed nothing; -999999 is in range.
        app.rows(rows -> rows.get(1).count == -999999);
        // The count now shows with a grouping comma, so the tap has to use "-999,999", not the
        // stored digits.
        app.tap("-999,999");
        app.enter("-");
        // A bare minus, as typed before the digits, is no number and stores nothing.
        app.rows(rows -> rows.get(1).count == -999999);
    }

    @Test
    public void newNameRenamesACounterAndTheGroup() {
        CounterApp app = new CounterApp(1, "x", 5);
        app.tap("Counter");
        assertEquals(1, app.find("New Name").size());
        app.enter("Apples");
        // The group's title opens the same "New Name" dialog; the name lands on row 0, the group's
        // header.
        app.tap("Group");
        app.enter("Fruit");
        app.rows(rows -> rows.get(0).name.equals("Fruit") && rows.get(1).name.equals("Apples"));
    }
}
