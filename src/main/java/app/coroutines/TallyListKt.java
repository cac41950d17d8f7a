package app.coroutines;

import java.util.List;

/** File-level values of the tally list: its flag, and the sample phrases under the name messages. */
public final class TallyListKt {
    public static boolean enabled;
    /**
     * The same list object as SamplePhrases.phrases, not a copy; it is unmodifiable too.
     */
    public static final List<String> messages = SamplePhrases.phrases;

    private TallyListKt() {
    }

    /**
     * The root screen's pages: the rows of MyModel grouped by page, then by group number (a group's
     * first row is its header); pager page 0 and the last pager page hold "New Chapter", page p
     * between them shows the data page p - 1. The add and write actions are the view model's
     * function references; onToggle is the toolbar's long-press action. addMyModelPage,
     * addMyModelMulti, pageMyModel, the two Function1 and the modifier are not read here.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void TallyList(k7.a onToggle, List rows, k7.i_2 addMyModelSolo, k7.i_2 addMyModelPage,
            k7.i_2 addMyModelMulti, k7.e_2 pageMyModel, k7.e_2 nameMyModel, k7.e_2 countMyModel, k7.e_2 zeroMyModel,
            k7.c_2 onSelect, k7.e_2 deofrMyModel, k7.c_2 onOption, z0.o_2 modifier, k7.e_2 darkMyModel,
            n0.m_2 composer, int changed, int changed1, int defaults) {
        n0.r_2 c = ((n0.r_2) composer).a0(-1603478929);
        // page -> group number -> rows, pages and groups in ascending order, rows in table order
        java.util.TreeMap<Integer, java.util.TreeMap<Integer, List>> byPage = new java.util.TreeMap<>();
        int maxGroup = 0;
        for (Object o : rows) {
            app.data.PageRecord row = (app.data.PageRecord) o;
            byPage.computeIfAbsent(row.page, k -> new java.util.TreeMap<>())
                    .computeIfAbsent(row.groupNumber, k -> new java.util.ArrayList<>()).add(row);
            // maxGroup starts at 0, so no rows, or only negative group numbers, leave it at 0.
            maxGroup = Math.max(maxGroup, row.groupNumber);
        }
        List pages = new java.util.ArrayList();
        List firstRows = new java.util.ArrayList();
        for (java.util.TreeMap<Integer, List> groups : byPage.values()) {
            pages.add(new java.util.ArrayList(groups.entrySet()));
            // A page key exists only once a row was added to it, so its lowest group and that
            // group's list are never empty.
            firstRows.add(groups.firstEntry().getValue().get(0));
        }
        // The array is built only when c.P() returns n0.l_2.r; otherwise the array from an earlier
        // pass is reused, so screen size and vibrator are read on that first pass only.
        Object holders = c.P();
        if (holders == n0.l_2.r) {
            android.content.Context context = androidx.compose.ui.node.LayoutNode.context;
            android.content.res.Configuration config = context.getResources().getConfiguration();
            n0.n3_2 p = n0.n3_2.a;
            holders = new Object[] {
                    new l7.t_2(), new l7.t_2(), // 0 pages of groups, 1 each page's first row
                    b6.a.I0(0, p), b6.a.I0(0, p), // 2 highest page, 3 highest group number
                    b6.a.I0((float) config.screenHeightDp, p), b6.a.I0((float) config.screenWidthDp, p), // 4, 5 screen size
                    b6.a.I0(Boolean.TRUE, p), b6.a.I0(Boolean.TRUE, p), // 6, 7 "<" and ">" shown
                    b6.a.I0(1, p), // 8 a group's mode: 1 shows its toolbar and card
                    b6.a.I0(Boolean.FALSE, p), b6.a.I0(null, p), // 9 options dialog shown, 10 option picked
                    b6.a.I0(0, p), // 11 elements per page
                    b6.a.I0(Boolean.TRUE, p), b6.a.I0(context.getSystemService(android.content.Context.VIBRATOR_SERVICE), p), // 12, 13 haptics
                    new n0.e0_2(n0.t_2.h(c))}; // 14 the screen's coroutine scope
            c.k0(holders);
        }
        Object[] h = (Object[]) holders;
        l7.t_2 chapters = (l7.t_2) h[0];
        l7.t_2 pageRows = (l7.t_2) h[1];
        // Both boxes are overwritten on every pass, so the page count lambda and ReaderPage see
        // this pass's grouping.
        chapters.r = pages;
        pageRows.r = firstRows;
        // the highest page and group numbers, for a new page and a new group
        n0.e1_2 lastPage = (n0.e1_2) h[2];
        n0.e1_2 lastGroup = (n0.e1_2) h[3];
        // lastKey throws on an empty map, hence the check; no rows gives page 0.
        int maxPage = byPage.isEmpty() ? 0 : byPage.lastKey();
        // Written only on change, so an equal value does not touch the state.
        if (((Number) lastPage.getValue()).intValue() != maxPage) {
            lastPage.setValue(maxPage);
        }
        if (((Number) lastGroup.getValue()).intValue() != maxGroup) {
            lastGroup.setValue(maxGroup);
        }
        // Starts on page 1, the first data page, when there are pages, else on page 0. The count
        // lambda reads chapters.r each time: 3 data pages give 5 pager pages.
        d0.h0_2 pagerState = androidx.compose.foundation.pager.PagerKt.rememberPagerState(pages.isEmpty() ? 0 : 1,
                () -> ((List) chapters.r).size() + 2, c);
        u7.y_2 scope = ((n0.e0_2) h[14]).r;
        n0.e1_2 option = (n0.e1_2) h[10];
        // Writes: add one row, count, style, colour, name and the 0/1 flag of a row.
        ReaderPage pageContent = new ReaderPage(pagerState, chapters, scope, addMyModelSolo, lastPage,
                (n0.e1_2) h[4], (n0.e1_2) h[5], (n0.e1_2) h[6], pagerState, (n0.e1_2) h[7], (n0.e1_2) h[8],
                new a4.q_2(null, 4, option), (n0.e1_2) h[9], option, countMyModel, onToggle, pageRows,
                pages.size() + 2, lastGroup, deofrMyModel, darkMyModel, nameMyModel, (n0.e1_2) h[11],
                (n0.e1_2) h[12], (n0.e1_2) h[13], zeroMyModel);
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(pagerState, androidx.compose.foundation.layout.c_2.c, pageContent, c);
        n0.v1_2 restart = c.x();
        if (restart != null) {
            // Rebuilds this call with the same arguments; the list must stay in step with
            // TallyList's parameters.
            restart.d = new ContentLambda(onToggle, rows, addMyModelSolo, addMyModelPage, addMyModelMulti, pageMyModel,
                    nameMyModel, countMyModel, zeroMyModel, onSelect, deofrMyModel, onOption, modifier, darkMyModel,
                    changed, changed1, defaults);
        }
    }
}
