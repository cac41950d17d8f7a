package app.coroutines;

/**
 * The holder whose item renderItem hands to its action.
 */
public final class ItemHolder {
    /**
     * Final, so a holder keeps one item for its whole life.
     */
    public final Object item;

    public ItemHolder(Object item) {
        this.item = item;
    }
}
