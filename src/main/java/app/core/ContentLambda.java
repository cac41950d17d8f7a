/*
 * Adapts one of ten render targets to a callback that takes a composer and an int of change flags.
 * The kind value, fixed at construction, picks the target, and owner and index are read according
 * to it. invoke unboxes the second argument, always delegates to renderContent and returns Unit.
 * Kinds 0, 1 and 3 treat index as a position across all intervals and resolve it to one interval
 * plus an offset inside it. The remaining kinds forward index as a flags value with its lowest bit
 * set.
 */
package app.core;

import com.google.android.gms.internal.ads.gq0;

import render.Renderable;
import results.Unit;
import runtime.ChangeFlags;
import runtime.ComposerImpl;
import slots.Slots;

public final class ContentLambda extends lambda.LambdaBase implements functions.PairAction {
    /**
     * Selects the branch in renderContent. Values 0 to 8 each have their own case, and any other
     * value, negatives included, falls to the default.
     */
    public final int kind;
    /**
     * The target whose type depends on kind: ListContent for 0, grid.ItemScope for 1, a
     * functions.ItemRenderer for 2, staggered.Holder for 3, and further render targets for 4 to 8
     * and the default.
     */
    public final Object owner;
    /**
     * For kinds 0, 1 and 3 this is an item position across all intervals. For every other kind it
     * is a flags value that gets forwarded.
     */
    public final int index;

    /**
     * The parameter order (owner, index, kind) differs from the field order, so callers must pass
     * kind last.
     */
    public ContentLambda(Object owner, int index, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    public final void renderContent(runtime.Composer composer, int changedFlags) {
        // Boxed zero is passed as the final argument to the list renderer in kind 0 and the
        // staggered renderer in kind 3.
        Integer zeroBoxed0 = 0;
        int index = this.index;
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                // The group can be skipped only when the masked flags equal exactly 2 and the
                // composer also reports that it is skipping. For example, flags 6 give 6 & 0xb = 2
                // and reach the check, while flags 3 give 3 and always render.
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ListContent listContent = (ListContent) owner;
                lazylayout.Interval interval = listContent.intervalContent.state.intervalAt(index);
                // Converts the global position into a position within its interval. An interval
                // starting at 10 with index 13 yields local index 3.
                int localIdx = index - interval.startIndex;
                functions.ContentRenderer renderer = ((ContentEntry) interval.content).renderer;
                renderer.render(listContent.itemScope, localIdx, composer, zeroBoxed0);
                return;
            }
            case 1: {
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same lookup as kind 0 but on the grid intervals. The grid renderer gets
                // grid.Marker.NONE and a fixed 6 as its last argument instead of the boxed zero.
                lazylayout.Interval interval = ((grid.ItemScope) owner).intervalContent.intervals.intervalAt(index);
                int localIdx = index - interval.startIndex;
                ((grid.OptionsEntry) interval.content).renderer.render(grid.Marker.NONE, localIdx, composer, 6);
                return;
            }
            case 2:
                // Here index is not a position: it is forwarded as flags with bit 0 forced on, so
                // 4 becomes 5 and 5 stays 5. Kinds 4 to 8 and the default do the same with their
                // own targets.
                memo.Memoizer.render((functions.ItemRenderer) owner, composer, ChangeFlags.updateChangedFlags(index | 1));
                return;
            case 3: {
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same interval resolution as kinds 0 and 1, but the interval list is obtained
                // through getState on the staggered holder.
                lazylayout.Interval interval = ((staggered.Holder) owner).intervalContent.getState().intervalAt(index);
                int localIdx = index - interval.startIndex;
                ((staggered.Entry) interval.content).item.render(staggered.Marker.NONE, localIdx, composer, zeroBoxed0);
                return;
            }
            case 4:
                ui.Ui.render((Slots) owner, composer, ChangeFlags.updateChangedFlags(index | 1));
                return;
            case 5:
                ((Renderable) owner).render(composer, ChangeFlags.updateChangedFlags(index | 1));
                return;
            case 6:
                ((paint.Painter) owner).render(composer, ChangeFlags.updateChangedFlags(index | 1));
                return;
            case 7:
                ((paint.Stylizer) owner).render(composer, ChangeFlags.updateChangedFlags(index | 1));
                return;
            case 8:
                loader.LoaderBase.render((widgets.Renderer) owner, composer, ChangeFlags.updateChangedFlags(index | 1));
                return;
            default:
                // Any kind outside 0 to 8 lands here, and owner must then be a functions.Action or
                // the cast fails.
                gq0.g((functions.Action) owner, composer, ChangeFlags.updateChangedFlags(index | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
