package app.coroutines;

import java.util.List;

/** The tally image sets' fifth stages, under the name the icon lambdas use. */
public final class Images {
    /**
     * The same list object as PhotoGridKt.fifthImageIds, read once when this class initialises.
     */
    public static final List fifthImageIds = PhotoGridKt.fifthImageIds;

    private Images() {
    }
}
