/*
 * Renders the content for one item and chooses among five page composables using the r fields of
 * two integer holders. When pageCountState.r is 1, currentPageState.r values 1 to 5 map straight
 * to pages one to five, and any other value renders nothing. Otherwise every index below pageCount
 * - 1 renders pageFive, and only the last index picks a page by currentPageState.r % 5. Each path
 * opens as many Z groups as it closes with t(false).
 */
package app.coroutines;

public final class PagerItemContent extends l7.h_2 implements k7.g_2 {
    public final l7.r_2 pageCountState;
    public final l7.r_2 currentPageState;
    public final k7.e_2 pageOneContent;
    public final k7.e_2 pageTwoContent;
    public final k7.e_2 pageThreeContent;
    public final k7.e_2 pageFourContent;
    /**
     * pageFive is the only composable used in three cases: for every item before the last, for a
     * remainder of 0, and for negative remainders.
     */
    public final k7.e_2 pageFiveContent;

    public PagerItemContent(l7.r_2 pageCountState, l7.r_2 currentPageState, k7.e_2 pageOneContent, k7.e_2 pageTwoContent, k7.e_2 pageThreeContent, k7.e_2 pageFourContent, k7.e_2 pageFiveContent) {
        super(4);
        this.pageCountState = pageCountState;
        this.currentPageState = currentPageState;
        this.pageOneContent = pageOneContent;
        this.pageTwoContent = pageTwoContent;
        this.pageThreeContent = pageThreeContent;
        this.pageFourContent = pageFourContent;
        this.pageFiveContent = pageFiveContent;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        b0.p_2 scope = (b0.p_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        n0.m_2 composer = (n0.m_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // The scope argument is passed to d7.b_2.t together with the label "$this$items" before
        // anything else runs.
        d7.b_2.t(scope, "$this$items");
        // The index bits are folded in only when flags & 0x70 is clear: 0x20 if e(index) returns
        // true, 0x10 if not. For example, flags 0 with e true gives 0x20.
        int flagsLocal = (flags & 0x70) == 0
                ? (flags | (((n0.r_2) composer).e(index) ? 0x20 : 0x10))
                : flags;
        // The body is skipped only when flagsLocal & 0x2d1 equals 0x90 and G() returns true. For
        // example, 0x90 masks to 0x90 and may be skipped, while 0xA0 masks to 0x80 and always
        // renders.
        if ((flagsLocal & 0x2d1) != 0x90 || !((n0.r_2) composer).G()) {
            l7.r_2 pageCountLocal = this.pageCountState;
            int pageCount = pageCountLocal.r;
            l7.r_2 currentPageLocal = this.currentPageState;
            k7.e_2 pageOne = this.pageOneContent;
            k7.e_2 pageTwo = this.pageTwoContent;
            k7.e_2 pageThree = this.pageThreeContent;
            k7.e_2 pageFour = this.pageFourContent;
            k7.e_2 pageFive = this.pageFiveContent;
            n0.r_2 composerImpl;
            // pageCount is read once from pageCountLocal.r; only the exact value 1 takes the
            // direct mapping.
            if (pageCount == 0x1) {
                composerImpl = (n0.r_2) composer;
                composerImpl.Z(1745206779);
                int currentPage = currentPageLocal.r;
                switch (currentPage) {
                    case 0x1:
                        composerImpl.Z(1745206813);
                        // Each page composable receives the composer and the constant 6.
                        pageOne.i(composerImpl, 6);
                        break;
                    case 0x2:
                        composerImpl.Z(1745206848);
                        pageTwo.i(composerImpl, 6);
                        break;
                    case 0x3:
                        composerImpl.Z(1745206883);
                        pageThree.i(composerImpl, 6);
                        break;
                    case 0x4:
                        composerImpl.Z(1745206918);
                        pageFour.i(composerImpl, 6);
                        break;
                    case 0x5:
                        composerImpl.Z(1745206953);
                        pageFive.i(composerImpl, 6);
                        break;
                    default:
                        // A currentPage outside 1 to 5, such as 0 or 6, opens a group here and
                        // renders nothing.
                        composerImpl.Z(1745206980);
                        break;
                }
            } else {
                composerImpl = (n0.r_2) composer;
                composerImpl.Z(1745207005);
                // With pageCount 4, indices 0, 1 and 2 render pageFive and only index 3 reaches
                // the remainder switch. A pageCount of 0 or less sends every non-negative index to
                // the switch.
                if (index < pageCountLocal.r - 0x1) {
                    composerImpl.Z(1745207026);
                    pageFive.i(composerImpl, 6);
                } else {
                    composerImpl.Z(1745207062);
                    // Remainder is negative for negative pages and then falls to default
                    int group = currentPageLocal.r % 0x5;
                    // For example, currentPage 7 gives 2 and renders pageTwo, and 10 gives 0 and
                    // renders pageFive.
                    switch (group) {
                        case 0x0:
                            composerImpl.Z(1745207244);
                            pageFive.i(composerImpl, 6);
                            break;
                        case 0x1:
                            composerImpl.Z(1745207108);
                            pageOne.i(composerImpl, 6);
                            break;
                        case 0x2:
                            composerImpl.Z(1745207142);
                            pageTwo.i(composerImpl, 6);
                            break;
                        case 0x3:
                            composerImpl.Z(1745207176);
                            pageThree.i(composerImpl, 6);
                            break;
                        case 0x4:
                            composerImpl.Z(1745207210);
                            pageFour.i(composerImpl, 6);
                            break;
                        // Renders pageFive, just as case 0 does, but under its own Z key.
                        default:
                            composerImpl.Z(1745207281);
                            pageFive.i(composerImpl, 6);
                            break;
                    }
                    // Closes the extra group opened for the last item before the two shared
                    // t(false) calls below.
                    composerImpl.t(false);
                }
            }
            // Every path reaches these two calls, closing the group opened for the pageCount
            // branch and the one opened inside it.
            composerImpl.t(false);
            composerImpl.t(false);
        } else {
            n0.r_2 composerImpl = (n0.r_2) composer;
            composerImpl.U();
        }
        return b7.j_2.a;
    }
}
