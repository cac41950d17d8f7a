/*
 * Adapts one of four item renderers to a callback that takes a composer and change flags. Kinds 0
 * to 2 render an item at a position on a list, grid or staggered owner. The default kind calls a
 * square button function with two actions. invoke unboxes the second argument, always delegates to
 * renderWrapped and returns Unit. The first constructor fixes kind 3; the second takes the kind
 * from the caller.
 */
package app.core;

import results.Unit;
import runtime.ChangeFlags;

public final class WrappedLambda extends lambda.LambdaBase implements functions.PairAction {
    public final int kind;
    public final int index;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Fixes kind at 3, so instances built here always take the default branch and call
     * squareButton.
     */
    public WrappedLambda(int index, functions.Action first, functions.Action second, int flags) {
        super(2);
        this.kind = 3;
        this.index = index;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Forwards the stored flags with bit 0 set, so a stored 2 becomes 3 and a stored 3 stays 3,
     * whatever kind is chosen.
     */
    public final void renderWrapped(runtime.Composer composer, int changedFlags) {
        int index = this.index;
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        int flags = this.flags;
        switch (kind) {
            case 0:
                ((ListContent) first).renderItem(index, second, composer, ChangeFlags.updateChangedFlags(flags | 1));
                return;
            case 1:
                ((grid.ItemScope) first).renderItem(index, second, composer, ChangeFlags.updateChangedFlags(flags | 1));
                return;
            case 2:
                ((staggered.Holder) first).renderItem(index, second, composer, ChangeFlags.updateChangedFlags(flags | 1));
                return;
            default:
                app.coroutines.PhotoGridKt.squareButton(index, (functions.Action) first, (functions.Action) second, composer, ChangeFlags.updateChangedFlags(flags | 1));
                return;
        }
    }

    /**
     * obj must be a runtime.Composer and obj2 a Number, otherwise the casts throw
     * ClassCastException before rendering.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                renderWrapped((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderWrapped((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderWrapped((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderWrapped((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * owner must match kind: ListContent for 0, grid.ItemScope for 1, staggered.Holder for 2.
     * Otherwise the cast in renderWrapped fails. For any kind of 3 or more, owner and item must
     * both be functions.Action.
     */
    public WrappedLambda(lazylayout.Measured owner, int position, Object item, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = owner;
        this.index = position;
        this.second = item;
        this.flags = flags;
    }
}
