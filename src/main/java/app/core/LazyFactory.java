/*
 * Deferred factory that builds a new store from its two ints each time create is called: kind 0
 * gives an ItemRepository, and any other kind gives a grid.ItemStore.
 */
package app.core;

public final class LazyFactory extends lambda.LambdaBase implements functions.Action {
    public final int kind;
    public final int first;
    public final int second;

    public LazyFactory(int first, int second, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object create() {
        int kind = this.kind;
        int second = this.second;
        int first = this.first;
        switch (kind) {
            case 0:
                return new ItemRepository(first, second);
            default:
                return new grid.ItemStore(first, second);
        }
    }
}
