// Stand-in for androidx.compose.runtime.ComposerImpl (minified n0.r_2): the composer and its slot table.
package n0;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A tree of groups kept across compositions. Each group holds its remembered slots, its child groups
 * and, for node groups, the node. Groups are matched by key at the cursor (or further on among the
 * remaining siblings, which are then moved up); siblings not reached by the end of their parent are
 * removed. Node changes go straight to the applier.
 */
public class r_2 extends runtime.Composer {
    static final int REPLACEABLE = 0, RESTART = 1, MOVABLE = 2, NODE = 3;
    static final int NODE_KEY = 125;

    /** The composer running now, so that state reads know their scope. */
    static r_2 current;

    /** Whether the current group is new in this composition (getInserting). */
    public boolean O;
    /** compoundKeyHash, the hash of the keys of the open groups. */
    public int P;
    /** The applier that receives the nodes. */
    public d_2 a_2;

    final app.core.CompositionImpl composition;
    final Group root = new Group(0, null, REPLACEABLE);
    private Frame top;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();

    public r_2(app.core.CompositionImpl composition, d_2 applier) {
        this.composition = composition;
        this.a_2 = applier;
    }

    static final class Group {
        final int key;
        final Object objectKey;
        final int kind;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        v1_2 scope;
        p1_2 locals;
        /** Some restart scope at or under this group is invalid. */
        boolean dirty;

        Group(int key, Object objectKey, int kind) {
            this.key = key;
            this.objectKey = objectKey;
            this.kind = kind;
        }

        int nodeCount() {
            if (kind == NODE) {
                return 1;
            }
            int n = 0;
            for (Group c : children) {
                n += c.nodeCount();
            }
            return n;
        }
    }

    static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final int keyHash;
        /** Nearest frame of a node group (or the root): its childNodes counts the nodes placed so far. */
        Frame nodeFrame;
        int childNodes;
        /** Index of this node group's node in its parent node. */
        int nodeIndex;
        int slot;
        int child;
        v1_2 scope;
        p1_2 locals;
        boolean force;

        Frame(Group group, Frame parent, boolean inserting, int keyHash) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.keyHash = keyHash;
            if (parent != null) {
                nodeFrame = parent.nodeFrame;
                scope = parent.scope;
                locals = parent.locals;
                force = parent.force;
            }
        }
    }

    public static v1_2 currentScope() {
        r_2 c = current;
        return c != null && c.top != null ? c.top.scope : null;
    }

    // ---- composition passes, driven by app.core.CompositionImpl ----

    public final void composeContent(Function2 content, p1_2 parentLocals) {
        begin(parentLocals);
        start(100, null, REPLACEABLE);
        content.invoke(this, 0);
        endGroup();
        finish();
    }

    public final void recompose(p1_2 parentLocals) {
        begin(parentLocals);
        recomposeChildren(top);
        finish();
    }

    private void begin(p1_2 parentLocals) {
        a_2.onBeginChanges();
        top = new Frame(root, null, root.children.isEmpty(), 0);
        top.nodeFrame = top;
        top.locals = parentLocals;
        root.dirty = false;
        P = 0;
        O = top.inserting;
        current = this;
    }

    private void finish() {
        removeRest(top);
        top = null;
        current = null;
        O = false;
        a_2.onEndChanges();
        dispatchRememberObservers();
    }

    public final void dispose() {
        for (Group g : root.children) {
            forget(g);
        }
        root.children.clear();
        a_2.clear();
        dispatchRememberObservers();
    }

    private void dispatchRememberObservers() {
        while (!forgetting.isEmpty() || !remembering.isEmpty() || !sideEffects.isEmpty()) {
            ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
            forgetting.clear();
            for (int i = gone.size() - 1; i >= 0; i--) {
                gone.get(i).onForgotten();
            }
            ArrayList<RememberObserver> added = new ArrayList<>(remembering);
            remembering.clear();
            for (RememberObserver o : added) {
                o.onRemembered();
            }
            ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Function0<?> e : effects) {
                e.invoke();
            }
        }
    }

    // ---- groups ----

    private Group start(int key, Object objectKey, int kind) {
        Frame f = top;
        Group g = null;
        boolean inserting = f.inserting;
        if (!inserting) {
            ArrayList<Group> ch = f.group.children;
            for (int j = f.child; j < ch.size(); j++) {
                Group c = ch.get(j);
                if (c.key == key && c.kind == kind && Objects.equals(c.objectKey, objectKey)) {
                    if (j != f.child) {
                        moveUp(f, j);
                    }
                    g = c;
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, objectKey, kind);
            g.parent = f.group;
            f.group.children.add(f.child, g);
            inserting = true;
        }
        f.child++;
        g.dirty = false;
        int hash = objectKey != null ? objectKey.hashCode() : key;
        P = Integer.rotateLeft(P, 3) ^ hash;
        Frame n = new Frame(g, f, inserting, hash);
        if (kind == NODE) {
            n.nodeIndex = f.nodeFrame.childNodes;
            n.nodeFrame = n;
        }
        if (g.locals != null) {
            n.locals = g.locals;
        }
        top = n;
        O = inserting;
        return g;
    }

    /** Moves the sibling at j to the cursor, with its nodes. */
    private void moveUp(Frame f, int j) {
        ArrayList<Group> ch = f.group.children;
        int from = f.nodeFrame.childNodes;
        for (int i = f.child; i < j; i++) {
            from += ch.get(i).nodeCount();
        }
        Group g = ch.remove(j);
        int count = g.nodeCount();
        if (count > 0) {
            a_2.move(from, f.nodeFrame.childNodes, count);
        }
        ch.add(f.child, g);
    }

    private void endGroup() {
        Frame f = top;
        if (!f.inserting) {
            removeRest(f);
            ArrayList<Object> slots = f.group.slots;
            while (slots.size() > f.slot) {
                Object old = slots.remove(slots.size() - 1);
                if (old instanceof RememberObserver) {
                    forgetting.add((RememberObserver) old);
                }
            }
        }
        if (f.group.kind == NODE) {
            a_2.up();
            if (f.inserting) {
                a_2.insertBottomUp(f.nodeIndex, f.group.node);
            }
        }
        top = f.parent;
        P = Integer.rotateRight(P ^ f.keyHash, 3);
        O = top.inserting;
        if (f.group.kind == NODE) {
            top.nodeFrame.childNodes++;
        }
    }

    /** Removes the children of f that were not reached, with their nodes. */
    private void removeRest(Frame f) {
        ArrayList<Group> ch = f.group.children;
        while (ch.size() > f.child) {
            Group g = ch.remove(ch.size() - 1);
            int count = g.nodeCount();
            if (count > 0) {
                int at = f.nodeFrame.childNodes;
                for (int i = f.child; i < ch.size(); i++) {
                    at += ch.get(i).nodeCount();
                }
                a_2.remove(at, count);
            }
            forget(g);
        }
    }

    private void forget(Group g) {
        for (Object o : g.slots) {
            if (o instanceof RememberObserver) {
                forgetting.add((RememberObserver) o);
            }
        }
        if (g.scope != null) {
            g.scope.group = null;
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    /** Recomposes the invalid scopes among the remaining children of f and skips the rest. */
    private void recomposeChildren(Frame f) {
        ArrayList<Group> ch = f.group.children;
        while (f.child < ch.size()) {
            Group c = ch.get(f.child);
            if (!c.dirty) {
                f.child++;
                f.nodeFrame.childNodes += c.nodeCount();
                continue;
            }
            c.dirty = false;
            v1_2 s = c.scope;
            if (s != null && s.invalid && s.d != null) {
                s.d.invoke(this, 1);
            } else {
                start(c.key, c.objectKey, c.kind);
                if (c.kind == NODE) {
                    a_2.down(c.node);
                }
                if (s != null) {
                    top.scope = s;
                }
                recomposeChildren(top);
                endGroup();
            }
        }
        f.slot = f.group.slots.size();
    }

    // ---- the Composer API ----

    public void startReplaceableGroup(int key) {
        start(key, null, REPLACEABLE);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, MOVABLE);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startDefaults() {
        start(-127, null, REPLACEABLE);
    }

    public void endDefaults() {
        endGroup();
    }

    public r_2 startRestartGroup(int key) {
        Group g = start(key, null, RESTART);
        if (g.scope == null) {
            g.scope = new v1_2(this, g);
        }
        v1_2 s = g.scope;
        s.requiresRecompose = s.invalid;
        s.invalid = false;
        top.scope = s;
        return this;
    }

    public v1_2 endRestartGroup() {
        v1_2 s = top.group.scope;
        endGroup();
        return s;
    }

    /** end(isNode): t(false) ends a group, t(true) ends a node. */
    public void end(boolean isNode) {
        // isNode is ignored in this stub; whether a node ends comes from the kind of the open
        // group. ComposerImpl ends a node by the flag.
        endGroup();
    }

    public void startReusableNode() {
        // This stub reuses no nodes and starts the same plain node group as startNode.
        // ComposerImpl lets a reusable node be taken up again.
        start(NODE_KEY, null, NODE);
    }

    public void startNode() {
        start(NODE_KEY, null, NODE);
    }

    public void createNode(Function0 factory) {
        Object node = factory.invoke();
        top.group.node = node;
        a_2.insertTopDown(top.nodeIndex, node);
        a_2.down(node);
    }

    public void useNode() {
        a_2.down(top.group.node);
    }

    public void endNode() {
        endGroup();
    }

    /** Updater.set: runs block(node, value) on the current node when inserting or value changed. */
    public void set(Object value, Function2 block) {
        if (top.inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, block);
        }
    }

    /** Runs block(node, value) on the current node. */
    public void apply(Object value, Function2 block) {
        // The block runs on the node at once in this stub. ComposerImpl records it and runs it
        // when the changes are applied.
        block.invoke(a_2.getCurrent(), value);
    }

    public boolean getSkipping() {
        Frame f = top;
        return !f.inserting && !f.force && (f.scope == null || !f.scope.requiresRecompose);
    }

    public void skipToGroupEnd() {
        recomposeChildren(top);
    }

    public Object rememberedValue() {
        Frame f = top;
        if (f.inserting) {
            return l_2.r;
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(l_2.r);
        }
        return slots.get(f.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(f.slot++, value);
        } else {
            Object old = slots.set(f.slot - 1, value);
            if (old instanceof RememberObserver && old != value) {
                forgetting.add((RememberObserver) old);
            }
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public runtime.LocalsMap getCurrentCompositionLocalMap() {
        p1_2 locals = top.locals;
        return (runtime.LocalsMap) (locals != null ? locals : runtime.LocalsMap.EMPTY);
    }

    public Object consume(l3_2 local) {
        return getCurrentCompositionLocalMap().get(local);
    }

    /** CompositionLocalProvider: content sees local = value. */
    public void provide(l3_2 local, Object value, Function2 content) {
        Group g = start(201, null, REPLACEABLE);
        p1_2 next = getCurrentCompositionLocalMap().plus(local, value);
        boolean changed = g.locals != null && !Objects.equals(g.locals.get(local), value);
        g.locals = next;
        top.locals = next;
        top.force |= changed;
        content.invoke(this, 0);
        endGroup();
    }

    /** Runs effect after the changes of this composition are applied. */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composition.effectContext;
    }

    public d_2 getApplier() {
        return a_2;
    }

    public boolean getInserting() {
        return top.inserting;
    }

    public v1_2 getRecomposeScope() {
        return top.scope;
    }

    // ---- minified names ----

    public final void Z(int key) {
        startReplaceableGroup(key);
    }

    public final void w() {
        endReplaceableGroup();
    }

    public final void t(boolean isNode) {
        end(isNode);
    }

    public final void v() {
        endNode();
    }

    public final r_2 a0(int key) {
        return startRestartGroup(key);
    }

    public final v1_2 x() {
        return endRestartGroup();
    }

    public final void c0() {
        startReusableNode();
    }

    public final void o(Function0 factory) {
        createNode(factory);
    }

    public final void n0() {
        useNode();
    }

    public final boolean G() {
        return getSkipping();
    }

    public final void U() {
        skipToGroupEnd();
    }

    public final Object P() {
        return rememberedValue();
    }

    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final runtime.LocalsMap p() {
        return getCurrentCompositionLocalMap();
    }

    public final runtime.LocalsMap C() {
        return getCurrentCompositionLocalMap();
    }

    public final Object m(l3_2 local) {
        return consume(local);
    }

    public final d_2 B() {
        return getApplier();
    }

    public final boolean F() {
        return getInserting();
    }
}
