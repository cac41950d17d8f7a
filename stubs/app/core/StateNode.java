// Stand-in for an R8-merged library lambda under the invented name app.core.StateNode; kind 0 is LazyListScope.item's
// { _: Int -> content() }: the item's content drawn for its one index.
package app.core;

import kotlin.jvm.functions.Function3;

public final class StateNode extends lambda.LambdaBase implements functions.ContentRenderer {
    public final int kind;
    public final Function3 content;

    public StateNode(int kind, Function3 content) {
        super(4);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return content.invoke(itemScope, composer, ((Number) changed).intValue() & 0xE);
    }
}
