package app.coroutines;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.data.PageRecord;

import eizu.budget.ui.MainActivity;
import eizu.budget.ui.mymodel.MyModelViewModel;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The app from its start command, driven like a person: MainActivity on a table holding one page with
 * one group (a header and its counters), the screen read by text and the MyModel table by row.
 */
final class CounterApp {
    final ActivityController<MainActivity> controller;

    /** A group whose header has the given layout, with one counter per count, each showing text (or its tally if empty). */
    CounterApp(int layout, String text, int... counts) {
        // Lets the first composition and the flows settle before any row is written.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // The step is process-wide and starts at 1, as on a fresh launch.
        CounterDisplayKt.countState.setValue(1);
        MyModelAddFunction add = new MyModelAddFunction(0, viewModel());
        // The header is awaited before any counter is inserted, so it gets the lowest id and comes
        // first in id order.
        add.n("Group", "", "", layout, 0, 1, 0, 1, 0);
        rows(r -> r.size() == 1);
        for (int count : counts) {
            add.n("Counter", text, "", count, 0, 1, 0, 1, 0);
        }
        rows(r -> r.size() == 1 + counts.length);
        // Recreates the activity so the screen is rebuilt over the finished table.
        controller.recreate();
        idle();
    }

    MyModelViewModel viewModel() {
        // Keyed on the current activity, so after recreate this returns the view model that
        // survived it.
        return new ViewModelProvider(controller.get()).get(MyModelViewModel.class);
    }

    /** The table once it passes the check (writes run off the main thread), shown on screen. */
    List<PageRecord> rows(Predicate<List<PageRecord>> check) {
        // Up to 500 tries of about 20 ms each (idle's 15 ms plus 5 ms), so about 10 seconds before
        // failing.
        for (int i = 0; i < 500; i++) {
            idle();
            Object state = viewModel().uiState.getValue();
            if (state instanceof SuccessResult && check.test(((SuccessResult) state).data)) {
                // One more idle lets the screen catch up with the state just read.
                idle();
                return ((SuccessResult) state).data;
            }
            sleep(5);
        }
        throw new AssertionError("table stayed " + viewModel().uiState.getValue());
    }

    /** The counter's row (the first counter is 0). */
    PageRecord counter(int i) {
        // i + 1 skips the header at index 0, so counter(0) is row 1.
        return rows(r -> true).get(i + 1);
    }

    void idle() {
        // Three passes with real sleeps, because work posted from the database thread can arrive
        // after a single idle returns.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(5);
        }
    }

    /** Advances the clock in 10 ms steps, giving the database thread real time after each. */
    void advance(long millis) {
        // Rounds up to whole steps: advance(25) runs three 10 ms steps, 30 ms in all.
        for (long t = 0; t < millis; t += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            sleep(8);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void sleep(long millis) {
        try {
            // An interrupt fails the test rather than letting it go on early.
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    View root() {
        return controller.get().findViewById(android.R.id.content);
    }

    /** The views on the shown page (and what lies over it) passing the test, in tree order. */
    List<View> all(Predicate<View> test) {
        List<View> found = new ArrayList<>();
        collect(root(), test, found);
        return found;
    }

    private static void collect(View view, Predicate<View> test, List<View> found) {
        // A view that is not VISIBLE hides its whole subtree, which is not searched.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Views placed left of 0 or past the root's width, such as a pager page off screen, are
        // left out, but their children are still tested by their own positions.
        if (test.test(view) && at[0] >= 0 && at[0] < view.getRootView().getWidth()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), test, found);
            }
        }
    }

    List<View> find(String text) {
        // EditText is excluded so that typed text never matches a label.
        return all(v -> v instanceof TextView && !(v instanceof EditText) && text.contentEquals(((TextView) v).getText()));
    }

    List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View view : all(v -> v instanceof TextView)) {
            texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }

    /** The nearest view from this one up that takes clicks. */
    static View clickable(View view) {
        // Walks up to the first view with a click listener; if none is found before the top, the
        // cast or the null parent throws.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Taps the first view on screen showing this text. */
    void tap(String text) {
        List<View> views = find(text);
        if (views.isEmpty()) {
            throw new AssertionError("no \"" + text + "\" on screen; texts: " + texts());
        }
        // Clicks the first match in tree order.
        clickable(views.get(0)).performClick();
        idle();
    }

    /** Taps the first icon on screen with this name. */
    void tapIcon(String name) {
        // String.valueOf turns a missing description into "null". No match makes get(0) throw.
        clickable(all(v -> name.contentEquals(String.valueOf(v.getContentDescription()))).get(0)).performClick();
        idle();
    }

    /** Types into the open dialog's field and presses its OK. */
    void enter(String text) {
        ((EditText) all(v -> v instanceof EditText).get(0)).setText(text);
        // Lets the new text reach state before OK reads it.
        idle();
        tap("OK");
    }

    /** Swipes from the screen's left edge to the right, over the pager (the page's drawer opens). */
    void openDrawer() {
        // The pager is the first visible group whose second child starts exactly at its right
        // edge, that is, with the next page laid out beside it.
        View pager = all(v -> v instanceof ViewGroup && ((ViewGroup) v).getChildCount() > 1 && v.getWidth() > 0
                && ((ViewGroup) v).getChildAt(1).getLeft() == v.getWidth()).get(0);
        long t = SystemClock.uptimeMillis();
        float y = pager.getHeight() / 2f;
        // Down at x 2, then five moves 10 ms apart toward x 200 (the first at 41.6), then up at 60
        // ms.
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 2, y, 0));
        for (int i = 1; i <= 5; i++) {
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, 2 + 198 * i / 5f, y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 200, y, 0));
        idle();
    }

    /**
     * Sends a single event of the given action at (5, 5) in the view.
     */
    static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 5f, 5f, 0));
    }
}
