// Stand-in for androidx.compose.animation.core.SeekableTransitionState under the name app.animation.TransitionHost: its queue of transition requests.
package app.animation;

import java.util.ArrayDeque;

public class TransitionHost {
    public final Queue queue = new Queue();

    /** The requests in the order they came, for the animation to take. */
    public static final class Queue {
        public final ArrayDeque<TransitionItem> items = new ArrayDeque<>();

        public void submit(TransitionItem item) {
            items.add(item);
        }
    }
}
