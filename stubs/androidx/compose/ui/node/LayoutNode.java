// Stand-in for androidx.compose.ui.node.LayoutNode (ComposeUiNode): a node whose view is an Android view.
package androidx.compose.ui.node;

import android.content.Context;
import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    /** Context for the views of new nodes; set by the host view before it composes. */
    public static Context context;
    /** Where the views of overlay nodes (dialogs, sheets) go: the host's view, set with the context. */
    public static ViewGroup overlayParent;

    public final View view;
    public final Params params = new Params();
    public final List<LayoutNode> children = new ArrayList<>();
    public s1.j0 measurePolicy = androidx.compose.foundation.layout.BoxMeasurePolicy.TOP_START;
    public z0.o_2 modifier = z0.l_2.b;
    public Object compositionLocalMap;
    public final app.node.NodeChain nodes = new app.node.NodeChain();
    public int compositeKeyHash;
    /** Element state kept across modifier updates (pointer input coroutines), by element class and position. */
    public final List<Object> elementState = new ArrayList<>();
    /** The element state of the modifier before the one being applied. */
    public List<Object> previousElementState = new ArrayList<>();
    boolean decorated;
    /** The view goes over the host's content (dialogs) instead of into the parent's view. */
    public boolean overlay;
    ShapeBackground background;

    public LayoutNode() {
        this.view = new NodeView(context, this);
        view.setLayoutParams(params);
    }

    public LayoutNode(View view) {
        this.view = view;
        view.setLayoutParams(params);
    }

    /**
     * Uses the system density, not the host context's; Compose converts with the composition's
     * density.
     */
    public static float px(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public NodeView group() {
        return (NodeView) view;
    }

    public void setMeasurePolicy(s1.j0 policy) {
        measurePolicy = policy;
        view.requestLayout();
    }

    public void setModifier(z0.o_2 modifier) {
        this.modifier = modifier;
        List<ModifierNodeElement> elements = new ArrayList<>();
        modifier.collect(elements);
        params.reset();
        decorated = false;
        if (background != null) {
            view.setBackground(null);
            background = null;
        }
        view.setPadding(0, 0, 0, 0);
        view.setAlpha(1f);
        view.setScaleX(1f);
        view.setScaleY(1f);
        view.setOnClickListener(null);
        view.setOnLongClickListener(null);
        view.setClickable(false);
        view.setLongClickable(false);
        view.setOnTouchListener(null);
        if (view instanceof NodeView) {
            ((NodeView) view).scrollAxis = 0;
            ((NodeView) view).onEdgeSwipe = null;
        }
        List<Object> oldState = new ArrayList<>(elementState);
        previousElementState = oldState;
        elementState.clear();
        for (ModifierNodeElement element : elements) {
            element.apply(this);
        }
        for (Object state : oldState) {
            if (!elementState.contains(state) && state instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) state).close();
                } catch (Exception ignored) {
                }
            }
        }
        view.setLayoutParams(params);
        view.requestLayout();
    }

    /** Marks the view as drawn on: padding after this point is inner padding, not margin. */
    public void decorate() {
        decorated = true;
    }

    /** The drawable that background and border modifiers draw on, made on first use. */
    public ShapeBackground background() {
        if (background == null) {
            background = new ShapeBackground();
            view.setBackground(background);
        }
        return background;
    }

    public void addPadding(int start, int top, int end, int bottom) {
        if (decorated) {
            view.setPadding(view.getPaddingLeft() + start, view.getPaddingTop() + top, view.getPaddingRight() + end, view.getPaddingBottom() + bottom);
        } else {
            params.leftMargin += start;
            params.topMargin += top;
            params.rightMargin += end;
            params.bottomMargin += bottom;
        }
    }

    /** The index in the view of the child node at the index: overlay children are not in it. */
    int viewIndex(int index) {
        int n = 0;
        for (int i = 0; i < index; i++) {
            if (!children.get(i).overlay) {
                n++;
            }
        }
        return n;
    }

    public void insert(int index, LayoutNode child) {
        children.add(index, child);
        if (child.overlay) {
            // Overlay views join the host's view here; a Compose Dialog gets a window of its own.
            overlayParent.addView(child.view);
        } else {
            ((ViewGroup) view).addView(child.view, viewIndex(index));
        }
    }

    void detach(int index) {
        LayoutNode child = children.get(index);
        if (child.overlay) {
            ((ViewGroup) child.view.getParent()).removeView(child.view);
        } else {
            ((ViewGroup) view).removeViewAt(viewIndex(index));
        }
        children.remove(index);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.get(index).dispose();
            detach(index);
        }
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        for (int i = 0; i < count; i++) {
            detach(from);
        }
        int dest = from > to ? to : to - count;
        for (int i = 0; i < count; i++) {
            insert(dest + i, moved.get(i));
        }
    }

    /** Stops what the elements of this node and its children keep running. */
    public void dispose() {
        for (Object state : elementState) {
            if (state instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) state).close();
                } catch (Exception ignored) {
                }
            }
        }
        elementState.clear();
        for (LayoutNode child : children) {
            child.dispose();
        }
    }

    public void clear() {
        while (!children.isEmpty()) {
            children.get(0).dispose();
            detach(0);
        }
    }

    /** A rectangle with the corners of a shape; the radius follows the view's size. */
    public static class ShapeBackground extends android.graphics.drawable.GradientDrawable {
        public f1.d0_2 shape;

        @Override
        protected void onBoundsChange(android.graphics.Rect bounds) {
            super.onBoundsChange(bounds);
            if (shape != null) {
                // One radius for all four corners; Compose shapes can round each corner
                // differently.
                setCornerRadius(shape.radius(bounds.width(), bounds.height()));
            }
        }

        public void setShape(f1.d0_2 shape) {
            this.shape = shape;
            onBoundsChange(getBounds());
        }
    }

    /** Layout data a modifier chain gives a child, read by the parent's measure policy. */
    public static class Params extends ViewGroup.MarginLayoutParams {
        public int fixedWidth;
        public int fixedHeight;
        public float fillWidth;
        public float fillHeight;
        public int minWidth;
        public int minHeight;
        public float weight;
        public z0.e_2 alignX;
        public z0.f_2 alignY;
        public z0.g_2 align;
        public boolean matchParent;

        public Params() {
            super(WRAP_CONTENT, WRAP_CONTENT);
            reset();
        }

        void reset() {
            fixedWidth = fixedHeight = -1;
            fillWidth = fillHeight = 0;
            minWidth = minHeight = 0;
            weight = 0;
            alignX = null;
            alignY = null;
            align = null;
            matchParent = false;
            leftMargin = topMargin = rightMargin = bottomMargin = 0;
        }
    }

    static Params paramsOf(View child) {
        ViewGroup.LayoutParams p = child.getLayoutParams();
        return p instanceof Params ? (Params) p : new Params();
    }

    /** Measures a child within max sizes (bounded or not) from its params; returns its size with margins, packed. */
    public static long measureChild(View child, int maxWidth, boolean boundedWidth, int maxHeight, boolean boundedHeight) {
        Params p = paramsOf(child);
        int w = Math.max(0, maxWidth - p.leftMargin - p.rightMargin);
        int h = Math.max(0, maxHeight - p.topMargin - p.bottomMargin);
        child.measure(spec(p.fixedWidth, p.fillWidth, w, boundedWidth), spec(p.fixedHeight, p.fillHeight, h, boundedHeight));
        int mw = child.getMeasuredWidth();
        int mh = child.getMeasuredHeight();
        if (mw < p.minWidth || mh < p.minHeight) {
            child.measure(View.MeasureSpec.makeMeasureSpec(Math.max(mw, p.minWidth), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(Math.max(mh, p.minHeight), View.MeasureSpec.EXACTLY));
        }
        return pack(child.getMeasuredWidth() + p.leftMargin + p.rightMargin, child.getMeasuredHeight() + p.topMargin + p.bottomMargin);
    }

    static int spec(int fixed, float fill, int available, boolean bounded) {
        if (fixed >= 0) {
            return View.MeasureSpec.makeMeasureSpec(bounded ? Math.min(fixed, available) : fixed, View.MeasureSpec.EXACTLY);
        }
        if (fill > 0 && bounded) {
            return View.MeasureSpec.makeMeasureSpec(Math.round(available * fill), View.MeasureSpec.EXACTLY);
        }
        return bounded ? View.MeasureSpec.makeMeasureSpec(available, View.MeasureSpec.AT_MOST)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static void placeChild(View child, int x, int y) {
        Params p = paramsOf(child);
        child.layout(x + p.leftMargin, y + p.topMargin, x + p.leftMargin + child.getMeasuredWidth(), y + p.topMargin + child.getMeasuredHeight());
    }

    /** The view of a layout node: measure and layout follow the node's measure policy; a scroll modifier makes it scroll. */
    public static class NodeView extends ViewGroup {
        public final LayoutNode node;
        /** 0 none, 1 horizontal, 2 vertical. */
        public int scrollAxis;
        /** Child to scroll to at the next layout, or -1. */
        public int pendingScrollChild = -1;
        /** When set, a drag ends on the nearest child (pager pages); called with that child's index. */
        public java.util.function.IntConsumer onPage;
        /** When set, a drag that starts at the start edge and moves to the end runs it (a drawer opens). */
        public Runnable onEdgeSwipe;
        float edgeStartX = -1;
        /** The width spec the parent gave at the last measure. */
        public int lastWidthSpec;
        int contentWidth;
        int contentHeight;
        float lastX;
        float lastY;
        boolean dragging;

        public NodeView(Context context, LayoutNode node) {
            super(context);
            this.node = node;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            lastWidthSpec = widthSpec;
            int padW = getPaddingLeft() + getPaddingRight();
            int padH = getPaddingTop() + getPaddingBottom();
            int innerW = inner(widthSpec, padW, scrollAxis == 1);
            int innerH = inner(heightSpec, padH, scrollAxis == 2);
            long size = node.measurePolicy.measure(this, innerW, innerH);
            contentWidth = (int) (size >> 32);
            contentHeight = (int) size;
            setMeasuredDimension(resolveSize(contentWidth + padW, widthSpec), resolveSize(contentHeight + padH, heightSpec));
        }

        static int inner(int spec, int pad, boolean scrolls) {
            if (scrolls || MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED) {
                return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            }
            return MeasureSpec.makeMeasureSpec(Math.max(0, MeasureSpec.getSize(spec) - pad), MeasureSpec.getMode(spec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int w = Math.max(contentWidth, r - l - getPaddingLeft() - getPaddingRight());
            int h = Math.max(contentHeight, b - t - getPaddingTop() - getPaddingBottom());
            if (scrollAxis == 1) {
                w = contentWidth;
            } else if (scrollAxis == 2) {
                h = contentHeight;
            }
            node.measurePolicy.place(this, w, h);
            if (pendingScrollChild >= 0 && pendingScrollChild < getChildCount()) {
                // The view is not counted as laid out until this pass ends, so the scroll is made here.
                View child = getChildAt(pendingScrollChild);
                pendingScrollChild = -1;
                scrollClamped(scrollAxis == 1 ? child.getLeft() - getPaddingLeft() : 0, scrollAxis == 2 ? child.getTop() - getPaddingTop() : 0);
            }
        }

        /** Offsets the children by the padding after the policy placed them in the content box. */
        public void placeAt(View child, int x, int y) {
            placeChild(child, x + getPaddingLeft(), y + getPaddingTop());
        }

        /** Scrolls so that the child at the index starts the visible area. */
        public void scrollToChild(int index) {
            if (!isLaidOut()) {
                pendingScrollChild = index;
            } else if (index >= 0 && index < getChildCount()) {
                View child = getChildAt(index);
                scrollClamped(scrollAxis == 1 ? child.getLeft() - getPaddingLeft() : 0, scrollAxis == 2 ? child.getTop() - getPaddingTop() : 0);
            }
        }

        void scrollClamped(int x, int y) {
            int maxX = Math.max(0, contentWidth + getPaddingLeft() + getPaddingRight() - getWidth());
            int maxY = Math.max(0, contentHeight + getPaddingTop() + getPaddingBottom() - getHeight());
            scrollTo(Math.max(0, Math.min(x, maxX)), Math.max(0, Math.min(y, maxY)));
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            if (onEdgeSwipe != null) {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    edgeStartX = event.getX() < 20 * getResources().getDisplayMetrics().density ? event.getX() : -1;
                    if (edgeStartX >= 0 && getParent() != null) {
                        // A drag from the edge is the drawer's, not an outer pager's.
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && edgeStartX >= 0
                        && event.getX() - edgeStartX > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    edgeStartX = -1;
                    onEdgeSwipe.run();
                    return true;
                }
            }
            if (scrollAxis == 0) {
                return false;
            }
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                lastX = event.getX();
                lastY = event.getY();
                dragging = false;
            } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                float d = scrollAxis == 1 ? event.getX() - lastX : event.getY() - lastY;
                dragging = Math.abs(d) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
            }
            return dragging;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (scrollAxis == 0) {
                return super.onTouchEvent(event);
            }
            // No fling: scrolling stops when the finger lifts, while Compose's scroll modifiers
            // keep going at the release speed.
            if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                scrollClamped(getScrollX() - (scrollAxis == 1 ? Math.round(event.getX() - lastX) : 0),
                        getScrollY() - (scrollAxis == 2 ? Math.round(event.getY() - lastY) : 0));
            }
            lastX = event.getX();
            lastY = event.getY();
            if (onPage != null && (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL)) {
                // Snaps to the nearest page by position alone, e.g. 1.6 widths scrolled gives page
                // 2; Compose's pager also weighs fling speed.
                int page = getWidth() == 0 ? 0 : Math.round(getScrollX() / (float) getWidth());
                scrollToChild(page);
                onPage.accept(page);
            }
            return true;
        }
    }
}
