package runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.core.CompositionImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Composables below are written the way the tree's compiled composables drive the composer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecompositionTest {
    static final class Node {
        final List<Node> children = new ArrayList<>();
        String text;
    }

    /**
     * Applier over Node that keeps a path from root to the current node; down and up must pair,
     * and every edit acts on the top of that path.
     */
    static final class NodeTree implements NodeApplier<Node> {
        final Node root = new Node();
        private final ArrayList<Node> stack = new ArrayList<>(List.of(root));

        public Node getCurrent() { return stack.get(stack.size() - 1); }
        public void down(Node node) { stack.add(node); }
        public void up() { stack.remove(stack.size() - 1); }
        public void insertTopDown(int index, Node node) { getCurrent().children.add(index, node); }
        /**
         * Compose calls both insert methods for each node; only the top-down one adds it, so it is
         * not added twice.
         */
        public void insertBottomUp(int index, Node node) { }
        public void remove(int index, int count) { getCurrent().children.subList(index, index + count).clear(); }
        public void move(int from, int to, int count) {
            List<Node> moved = new ArrayList<>(getCurrent().children.subList(from, from + count));
            getCurrent().children.subList(from, from + count).clear();
            // to is an index from before the removal, so moving forward shifts it back by count:
            // [a,b,c,d] with move(0, 3, 1) gives [b,c,a,d].
            getCurrent().children.addAll(to > from ? to - count : to, moved);
        }
        public void clear() { root.children.clear(); }
    }

    static final Function2<Object, Object, Object> SET_TEXT = (node, value) -> {
        ((Node) node).text = (String) value;
        return null;
    };

    final NodeTree tree = new NodeTree();
    final CompositionImpl composition = new CompositionImpl(tree, null);
    final List<n0.e1_2> counts = new ArrayList<>();
    final n0.l1_2 label = b6.a.I0("a", n0.n3_2.a);
    final n0.l1_2 other = b6.a.I0(0, n0.n3_2.a);
    final n0.l1_2 shown = b6.a.I0(true, n0.n3_2.a);
    final List<String> computed = new ArrayList<>();
    final List<Job> jobs = new ArrayList<>();

    /** Remembers a count, raises it once from an effect (the app's CounterIncrement) and shows it in a text node. */
    void counter(n0.m_2 composer, int changed) {
        n0.r_2 c = ((n0.r_2) composer).a0(-1001);
        if (changed == 0 && c.G()) {
            c.U();
        } else {
            c.Z(11);
            Object slot = c.P();
            n0.e1_2 count = (n0.e1_2) (slot == n0.l_2.r ? z.t_2.c(0, n0.n3_2.a, c) : slot);
            c.t(false);
            // Added on every run of the body, so a test can tell whether a rerun got the same
            // remembered count.
            counts.add(count);
            n0.t_2.c(kotlin.Unit.INSTANCE, new app.coroutines.CounterIncrement(count, null), c);
            c.c0();
            if (c.O) {
                c.o(Node::new);
            } else {
                c.n0();
            }
            d7.b_2.h1(c, "count " + count.getValue(), SET_TEXT);
            c.t(true);
        }
        n0.v1_2 scope = c.x();
        if (scope != null) {
            scope.d = (nc, flags) -> {
                counter((n0.m_2) nc, n0.t_2.m(changed | 1));
                return null;
            };
        }
    }

    /** remember(text) { upper case }, then a LaunchedEffect while shown. */
    void content(n0.m_2 composer) {
        n0.r_2 c = (n0.r_2) composer;
        String text = (String) label.getValue();
        // Read only so that writing other invalidates this scope while text stays the same.
        other.getValue();
        c.Z(12);
        boolean changedText = c.g(text);
        Object slot = c.P();
        if (changedText || slot == n0.l_2.r) {
            // Logged on each rebuild of the remembered upper-case value.
            computed.add(text);
            c.k0(text.toUpperCase());
        }
        c.t(false);
        // Turning shown off drops this group, so its effect leaves the composition and its job is
        // cancelled.
        if ((Boolean) shown.getValue()) {
            c.Z(13);
            n0.t_2.c(kotlin.Unit.INSTANCE, (Function2<Object, Object, Object>) (scope, cont) -> {
                jobs.add(JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()));
                return DelayKt.awaitCancellation((kotlin.coroutines.Continuation) cont);
            }, c);
            c.t(false);
        }
        counter(c, 0);
    }

    /** One text node per key, showing a value remembered in the key's movable group. */
    void keyed(n0.r_2 c, List<?> keys) {
        for (Object key : keys) {
            c.startMovableGroup(5, key);
            Object slot = c.P();
            if (slot == n0.l_2.r) {
                // Remembered per key, so a moved key keeps its value and a new key builds a fresh
                // one.
                slot = key + "!";
                c.k0(slot);
            }
            c.c0();
            if (c.O) {
                c.o(Node::new);
            } else {
                c.n0();
            }
            d7.b_2.h1(c, slot, SET_TEXT);
            c.t(true);
            c.endMovableGroup();
        }
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void start() {
        composition.setContent(new Composer(-1094789292, (Function2<Object, Object, Object>) (c, changed) -> {
            content((n0.m_2) c);
            return null;
        }, true));
    }

    @Test
    public void stateWriteRecomposesOnTheLooperAndKeepsRememberedState() {
        start();
        Node text = tree.root.children.get(0);
        assertEquals("count 0", text.text);
        // The effect's increment is applied on the looper, not during setContent.
        idle();
        assertEquals(2, counts.size());
        // Both runs saw one count object: the remembered value survived recomposition.
        assertSame(counts.get(0), counts.get(1));
        assertSame(text, tree.root.children.get(0));
        assertEquals("count 1", text.text);
    }

    @Test
    public void changedDecidesWhetherTheRememberedValueIsRebuilt() {
        start();
        idle();
        other.setValue(1);
        idle();
        assertEquals(List.of("a"), computed);
        label.setValue("b");
        idle();
        assertEquals(List.of("a", "b"), computed);
    }

    @Test
    public void keyedGroupsKeepTheirSlotsAndNodesWhenReordered() {
        n0.l1_2 keys = b6.a.I0(List.of("a", "b", "c"), n0.n3_2.a);
        composition.setContent(new Composer(7, (Function2<Object, Object, Object>) (c, changed) -> {
            keyed((n0.r_2) c, (List<?>) keys.getValue());
            return null;
        }, true));
        Node c = tree.root.children.get(2);
        // b leaves, d is new, c moves from index 2 to 0.
        keys.setValue(List.of("c", "a", "d"));
        idle();
        assertSame(c, tree.root.children.get(0));
        assertEquals("[c!, a!, d!]", texts());
    }

    private String texts() {
        List<String> texts = new ArrayList<>();
        for (Node n : tree.root.children) {
            texts.add(n.text);
        }
        return texts.toString();
    }

    @Test
    public void effectIsCancelledWhenItLeavesTheComposition() {
        start();
        idle();
        Job job = jobs.get(0);
        assertTrue(job.isActive());
        shown.setValue(false);
        idle();
        assertTrue(job.isCancelled());
        // Only the counter's text node is left; the effect has none.
        assertEquals(1, tree.root.children.size());
        composition.dispose();
        assertFalse(job.isActive());
    }
}
