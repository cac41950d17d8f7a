package eizu.budget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.coroutines.MyModelAddFunction;
import app.coroutines.MyModelViewModelAction;
import app.coroutines.SuccessResult;
import app.data.PageRecord;

import eizu.budget.R;
import eizu.budget.ui.mymodel.MyModelViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import platform.ContentView;

/** MainActivity driven like a person: start it, read the screen, click and swipe, read the MyModel table. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;

    private MainActivity start() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    private static void idle() throws Exception {
        // Five idles with short sleeps between them, so posts from other threads reach the main
        // looper.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    private MyModelViewModel viewModel() {
        // Keyed to the activity, so this is the activity's own ViewModel, the one that outlives
        // recreate.
        return new ViewModelProvider(controller.get()).get(MyModelViewModel.class);
    }

    /** Adds a group (a header in layout 2, tally marks, and a counter) to a page, as the app's add functions store them. */
    private void addGroup(int page, int group, String name, int count) throws Exception {
        // Taken first, so the wait below ends only once both new rows are in the table.
        int before = rows(r -> true).size();
        MyModelAddFunction add = new MyModelAddFunction(0, viewModel());
        add.n(name, "", "", 2, 9, group, 2, page, 0);
        // The counter row carries the given count; the header row's fourth argument, 2, is the
        // layout.
        add.n("count 0", "", "", count, 0, group, 10, page, 0);
        rows(r -> r.size() == before + 2);
    }

    /** The MyModel table once it passes the check (writes and the re-query run off the main thread), shown. */
    @SuppressWarnings("unchecked")
    private List<PageRecord> rows(Predicate<List<PageRecord>> check) throws Exception {
        // Up to 300 rounds of five idles; writes and re-queries finish on other threads, so the
        // state is polled, not read once.
        for (int i = 0; i < 300; i++) {
            idle();
            Object state = viewModel().uiState.getValue();
            if (state instanceof SuccessResult && check.test(((SuccessResult) state).data)) {
                // One more idle so the screen draws the new state before the caller reads it.
                idle();
                return ((SuccessResult) state).data;
            }
        }
        throw new AssertionError("table stayed " + viewModel().uiState.getValue());
    }

    private View root() {
        return controller.get().findViewById(android.R.id.content);
    }

    private static void collect(View view, Predicate<View> test, List<View> found) {
        // A hidden view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (test.test(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), test, found);
            }
        }
    }

    private List<View> all(Predicate<View> test) {
        List<View> found = new ArrayList<>();
        collect(root(), test, found);
        return found;
    }

    /** The texts on the page the pager shows (and what lies over it). */
    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View view : all(v -> v instanceof TextView && onScreen(v))) {
            texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }

    private static boolean onScreen(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Only the left edge is tested: the pages beside the shown one lie left or right of the
        // window.
        return at[0] >= 0 && at[0] < view.getRootView().getWidth();
    }

    private View onScreen(Predicate<View> test) {
        for (View view : all(test)) {
            if (onScreen(view)) {
                return view;
            }
        }
        throw new AssertionError("not on screen; texts: " + texts());
    }

    private View text(String text) {
        return onScreen(v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    private View icon(String name) {
        return onScreen(v -> name.contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription()));
    }

    /** A tap: the nearest view that takes clicks, from the given one up. */
    private static void tap(View view) throws Exception {
        // Climbs from a text or icon to the view holding the click; some ancestor must take
        // clicks.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** A finger's tap on the middle of the view: whatever lies on top there gets it. */
    private void touch(View view) throws Exception {
        // Window coordinates, since the events go to the decor view, which spans the window.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        View decor = controller.get().getWindow().getDecorView();
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // 50 ms between down and up keeps it a tap, well short of a long press.
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** The clickable box stacked over the card that holds the view (a later sibling of one of its boxes). */
    private static View overTile(View view) {
        for (View v = view; v.getParent() instanceof ViewGroup; v = (View) v.getParent()) {
            ViewGroup box = (ViewGroup) v.getParent();
            // Later siblings are drawn over v; only a childless clickable among them counts as the
            // tap box.
            for (int i = box.indexOfChild(v) + 1; i < box.getChildCount(); i++) {
                View over = box.getChildAt(i);
                if (over.hasOnClickListeners() && !(over instanceof ViewGroup && ((ViewGroup) over).getChildCount() > 0)) {
                    return over;
                }
            }
        }
        throw new AssertionError("no box over " + view);
    }

    private View pager() {
        // The pager is the group whose second child starts exactly one width to the right, its
        // pages laid side by side.
        return all(v -> v instanceof ViewGroup && ((ViewGroup) v).getChildCount() > 1 && v.getWidth() > 0
                && ((ViewGroup) v).getChildAt(1).getLeft() == v.getWidth()).get(0);
    }

    private int pagerPage() {
        View pager = pager();
        // Pages are one width apart, so for example scrollX 2160 at width 1080 gives page 2.
        return Math.round(pager.getScrollX() / (float) pager.getWidth());
    }

    private void swipe(View view, float fromX, float toX) throws Exception {
        long t = SystemClock.uptimeMillis();
        // The height is in the view's own coordinates, as the events go straight to the view.
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, y, 0));
        // Five moves, 10 ms apart, split the distance evenly, so the pager sees a drag with a
        // velocity, not a jump.
        for (int i = 1; i <= 5; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * i / 5, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, toX, y, 0));
        idle();
    }

    @Test
    public void startShowsTheSavedPagesAndKeepsTheViewModelOnRecreate() throws Exception {
        MainActivity activity = start();
        View content = ((ViewGroup) root()).getChildAt(0);
        assertTrue(content instanceof ContentView);
        assertTrue(((ViewGroup) content).getChildCount() > 0);
        assertTrue(activity.injected);
        // No page yet: the pager holds the two "New Chapter" pages, the icon's word above the label.
        assertEquals(List.of("Add", "New Chapter"), texts());

        addGroup(1, 1, "count 1", 3);
        MyModelViewModel before = viewModel();
        // recreate() tears the activity down and builds it again, as on a configuration change.
        controller.recreate();
        idle();
        // Same instance: the ViewModel survives the recreate.
        assertSame(before, viewModel());
        assertTrue(texts().toString(), texts().containsAll(List.of("<", ">", "count 1", "3")));
        // Page 0 is a "New Chapter" page, so the first data page has index 1.
        assertEquals(1, pagerPage());
    }

    /** Starts the app on a table holding the given groups (page, group number, counter's count). */
    private void startWith(int[]... groups) throws Exception {
        start();
        for (int[] g : groups) {
            addGroup(g[0], g[1], "count " + g[1], g[2]);
        }
        // Recreated so the screen is built from the stored rows, as on a fresh start.
        controller.recreate();
        idle();
    }

    @Test
    public void rowsShowAsPagesGroupsAndCountersAndAWriteShowsAtOnce() throws Exception {
        startWith(new int[] {1, 1, 3}, new int[] {2, 2, 5});
        // Two pages of data between the two "New Chapter" pages; the first data page is shown.
        assertEquals(4, ((ViewGroup) pager()).getChildCount());
        assertTrue(texts().containsAll(List.of("count 1", "3")));
        PageRecord counter = rows(r -> true).get(1);
        // The write goes through the ViewModel, not the screen; the checks below show that the
        // screen follows the table.
        new MyModelViewModelAction(2, viewModel()).i(counter.id, 7);
        rows(r -> r.get(1).count == 7);
        assertTrue(texts().toString(), texts().contains("7"));
    }

    @Test
    public void movesBetweenPagesBySwipingAndByTheArrows() throws Exception {
        startWith(new int[] {1, 1, 3}, new int[] {2, 2, 5});
        // ">" jumps to page 0 and "<" to the last page, the two "New Chapter" pages.
        tap(text(">"));
        assertEquals(0, pagerPage());
        // A right-to-left drag, 250 → 40, moves one page forward: 0 → 1.
        swipe(pager(), 250, 40);
        assertEquals(1, pagerPage());
        tap(text("<"));
        // With four pages the last has index 3.
        assertEquals(3, pagerPage());
        // A left-to-right drag moves one page back: 3 → 2.
        swipe(pager(), 40, 250);
        assertEquals(2, pagerPage());
        assertTrue(texts().containsAll(List.of("count 2", "5")));
    }

    @Test
    public void newChapterOnTheFirstPageAddsAPage() throws Exception {
        start();
        // The button sits above its "New Chapter" label.
        assertEquals(List.of("Add", "New Chapter"), texts());
        tap(icon("Filled.Add"));
        // One tap stores two rows, a header and its counter, both on page 1.
        List<PageRecord> rows = rows(r -> r.size() == 2);
        assertEquals(List.of(1, 1), List.of(rows.get(0).page, rows.get(1).page));
        // One data page now sits between the two "New Chapter" pages.
        assertEquals(3, ((ViewGroup) pager()).getChildCount());
        swipe(pager(), 250, 40);
        assertTrue(texts().toString(), texts().contains("count 1"));
    }

    /** A vector icon is a box with its name's word: drawn, sized to show the whole word, in colours far apart. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aVectorIconShowsItsWordOnASolidBox() throws Exception {
        start();
        TextView add = (TextView) icon("Filled.Add");
        assertEquals("Add", add.getText().toString());
        assertTrue(add.getWidth() > 0 && add.getHeight() > 0);
        // The laid-out word fits the view's box both ways, so no part of it is cut off.
        assertTrue(add.getLayout().getLineWidth(0) <= add.getWidth() && add.getLayout().getHeight() <= add.getHeight());
        // the screen as drawn, the icon's box cut out of it
        View decor = controller.get().getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(screen));
        int[] at = new int[2];
        add.getLocationInWindow(at);
        // Cut at the view's window position; the view must lie wholly inside the screen, or
        // createBitmap throws.
        Bitmap bitmap = Bitmap.createBitmap(screen, at[0], at[1], add.getWidth(), add.getHeight());
        // The top-left pixel is taken as the box colour.
        int box = bitmap.getPixel(0, 0);
        float brightest = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                brightest = Math.max(brightest, Color.luminance(bitmap.getPixel(x, y)));
            }
        }
        assertEquals(255, Color.alpha(box));
        // Luminance runs from 0 to 1; a gap above 0.5 between the brightest pixel and the box
        // shows that the word stands out.
        assertTrue(brightest - Color.luminance(box) > 0.5f);
    }

    @Test
    public void theDrawerOpensFromTheEdgeAndATileOpensItsGroup() throws Exception {
        startWith(new int[] {1, 1, 3}, new int[] {1, 2, 5});
        // The page shows its last group; the drawer's grid shows every group of the page.
        assertTrue(texts().contains("count 2"));
        assertTrue(!texts().contains("count 1"));
        // The drag starts at x = 2, on the left edge, so it opens the drawer and the page stays at
        // 1.
        swipe(pager(), 2, 200);
        assertEquals(1, pagerPage());
        assertTrue(texts().toString(), texts().contains("count 1"));
        // The tile's tap box lies over its card, after it in the same box.
        tap(overTile(text("count 1")));
        assertTrue(texts().toString(), texts().containsAll(List.of("count 1", "3")));
        assertTrue(texts().toString(), !texts().contains("count 2"));
    }

    @Test
    public void theToolbarIconAndTheGridButtonAddAGroupToThePage() throws Exception {
        startWith(new int[] {1, 1, 3});
        tap(icon("Filled.AddBox"));
        List<PageRecord> rows = rows(r -> r.size() == 4);
        // A header named for the next group number and its counter, on the shown page.
        assertEquals(List.of("count 2", "count 0"), List.of(rows.get(2).name, rows.get(3).name));
        // Rows 2 and 3 form group 2, on page 1, the page that was shown.
        assertEquals(List.of(2, 2, 1, 1), List.of(rows.get(2).groupNumber, rows.get(3).groupNumber, rows.get(2).page, rows.get(3).page));
        assertTrue(texts().toString(), texts().contains("count 2"));

        swipe(pager(), 2, 200);
        List<View> adds = all(v -> "Filled.Add".contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription()) && onScreen(v));
        // The grid's add button is the last "Filled.Add" on screen.
        tap(adds.get(adds.size() - 1));
        rows = rows(r -> r.size() == 6);
        assertEquals(List.of("count 3", "count 0"), List.of(rows.get(4).name, rows.get(5).name));
        // Group numbers continue from the highest: 3 follows 1 and 2.
        assertEquals(3, rows.get(4).groupNumber);
    }

    @Test
    public void theColourRowShowsFourteenSwatchesAndATapRecoloursTheGroup() throws Exception {
        startWith(new int[] {1, 1, 3});
        // Swatches are found by size: 50 dp square, converted to pixels at the screen density.
        int density = Math.round(root().getResources().getDisplayMetrics().density);
        Predicate<View> swatch = v -> v.hasOnClickListeners() && v.getWidth() == 50 * density && v.getHeight() == 50 * density;
        // None before the palette opens.
        assertEquals(0, all(swatch).size());
        tap(icon("Filled.Palette"));
        List<View> swatches = all(swatch);
        assertEquals(14, swatches.size());
        tap(swatches.get(0));
        // Swatches count down from the last colour; the header keeps the picked colour mode.
        assertEquals(13, rows(r -> r.get(0).style == 13).get(0).style);
        // The swatch row closes after a pick.
        assertEquals(0, all(swatch).size());
    }

    @Test
    public void theStylePickerShowsNineTallySetsAndATapChangesTheCountersImages() throws Exception {
        startWith(new int[] {1, 1, 3});
        // The count 3 shows as the third stage of the default set.
        assertTrue(shows(R.drawable.de3));
        // Tally-set images are found as the ones whose direct parent takes clicks; nine must
        // match.
        List<View> styles = all(v -> v instanceof ImageView && ((View) v.getParent()).hasOnClickListeners());
        assertEquals(9, styles.size());
        tap(styles.get(3));
        // The fourth set, at index 3, stores style 3 on the counter row.
        assertEquals(3, rows(r -> r.get(1).style == 3).get(1).style);
        // The counter's three marks are now the third stage of the fourth set.
        assertTrue(shows(R.drawable.b3));
    }

    private boolean shows(int drawable) {
        return !all(v -> v instanceof ImageView && onScreen(v) && ((ImageView) v).getDrawable() != null
                && shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId() == drawable).isEmpty();
    }
}
