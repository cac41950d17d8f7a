package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J8 "New Number" and J9 "New Name": the dialogs a tap on a card's count or name (or the group's title) opens. */
@RunWith(RobolectricTestRunner.class)
public class DialogTest {
    @Test
    public void newNumberStoresATypedNumberWithinSixDigits() {
        CounterScreen screen = new CounterScreen(1, "x", 5);
        screen.tap("5");
        assertEquals(1, screen.find("New Number").size());
        screen.enter("42");
        screen.await(rows -> rows.get(1).count == 42);
        assertTrue(screen.find("New Number").isEmpty());

        screen.tap("42");
        screen.enter("");
        screen.tap("42");
        screen.enter("1000000");
        screen.tap("42");
        screen.enter("-999999");
        // The empty field and the seven-digit number changed nothing; -999999 is in range.
        screen.await(rows -> rows.get(1).count == -999999);
    }

    @Test
    public void newNameRenamesACounterAndTheGroup() {
        CounterScreen screen = new CounterScreen(1, "x", 5);
        screen.tap("Counter");
        assertEquals(1, screen.find("New Name").size());
        screen.enter("Apples");
        screen.tap("Group");
        screen.enter("Fruit");
        screen.await(rows -> rows.get(0).name.equals("Fruit") && rows.get(1).name.equals("Apples"));
    }
}
