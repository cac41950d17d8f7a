package app.coroutines;

import java.util.List;

/** The effect keyed on the number of counters, under the name TallyScreen uses: LaunchIfNotEmpty. */
public final class ListSizeEffect extends LaunchIfNotEmpty {
    public ListSizeEffect(List items, u7.y_2 scope, a0.k0_2 listState, e7.e_2 continuation) {
        // Forwards items, scope, listState and continuation unchanged to LaunchIfNotEmpty.
        super(items, scope, listState, continuation);
    }
}
