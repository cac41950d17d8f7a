package app.coroutines;

/** CounterDisplayKt.CounterScreen's restart lambda, under the name it uses: NumberEntryPreview. */
public final class CounterRecomposeLambda extends NumberEntryPreview {
    public CounterRecomposeLambda(int changed) {
        // Only forwards changed; the body lives in NumberEntryPreview.
        super(changed);
    }
}
