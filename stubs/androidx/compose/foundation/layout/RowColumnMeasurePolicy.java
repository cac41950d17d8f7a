// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: a row or column with arrangement, cross alignment and weights.
package androidx.compose.foundation.layout;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;

public final class RowColumnMeasurePolicy implements s1.j0 {
    final boolean vertical;
    final z.b_2 arrangement;
    final Object crossAlignment;

    public RowColumnMeasurePolicy(boolean vertical, z.b_2 arrangement, Object crossAlignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowColumnMeasurePolicy && ((RowColumnMeasurePolicy) o).vertical == vertical
                && ((RowColumnMeasurePolicy) o).arrangement == arrangement && ((RowColumnMeasurePolicy) o).crossAlignment == crossAlignment;
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + crossAlignment.hashCode();
    }

    @Override
    public long measure(LayoutNode.NodeView group, int widthSpec, int heightSpec) {
        int mainSpec = vertical ? heightSpec : widthSpec;
        int crossSpec = vertical ? widthSpec : heightSpec;
        int mainMax = View.MeasureSpec.getSize(mainSpec);
        boolean mainBounded = View.MeasureSpec.getMode(mainSpec) != View.MeasureSpec.UNSPECIFIED;
        int crossMax = View.MeasureSpec.getSize(crossSpec);
        boolean crossBounded = View.MeasureSpec.getMode(crossSpec) != View.MeasureSpec.UNSPECIFIED;
        int used = 0;
        int cross = View.MeasureSpec.getMode(crossSpec) == View.MeasureSpec.EXACTLY ? crossMax : 0;
        float totalWeight = 0;
        int n = group.getChildCount();
        for (int i = 0; i < n; i++) {
            View child = group.getChildAt(i);
            LayoutNode.Params p = (LayoutNode.Params) child.getLayoutParams();
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            if (p.weight > 0 && mainBounded) {
                totalWeight += p.weight;
                continue;
            }
            long size = measure(child, Math.max(0, mainMax - used), mainBounded, crossMax, crossBounded);
            used += main(size);
            cross = Math.max(cross, crossOf(size));
        }
        if (totalWeight > 0) {
            int remaining = Math.max(0, mainMax - used);
            for (int i = 0; i < n; i++) {
                View child = group.getChildAt(i);
                LayoutNode.Params p = (LayoutNode.Params) child.getLayoutParams();
                if (child.getVisibility() == View.GONE || p.weight <= 0) {
                    continue;
                }
                // Each share is rounded on its own, so shares may not add up to the remaining
                // space: 10 px over three weights of 1 gives 3+3+3=9. Compose hands out the
                // remainder so they add up exactly.
                int share = Math.round(remaining * p.weight / totalWeight);
                int margins = vertical ? p.topMargin + p.bottomMargin : p.leftMargin + p.rightMargin;
                int mainExact = View.MeasureSpec.makeMeasureSpec(Math.max(0, share - margins), View.MeasureSpec.EXACTLY);
                int crossMargins = vertical ? p.leftMargin + p.rightMargin : p.topMargin + p.bottomMargin;
                int crossInner = Math.max(0, crossMax - crossMargins);
                int crossChild = crossSpecOf(p, crossInner, crossBounded);
                child.measure(vertical ? crossChild : mainExact, vertical ? mainExact : crossChild);
                used += share;
                cross = Math.max(cross, (vertical ? child.getMeasuredWidth() : child.getMeasuredHeight()) + crossMargins);
            }
        }
        int mainSize = View.MeasureSpec.getMode(mainSpec) == View.MeasureSpec.EXACTLY ? Math.max(mainMax, used) : used;
        return vertical ? LayoutNode.pack(cross, mainSize) : LayoutNode.pack(mainSize, cross);
    }

    long measure(View child, int mainMax, boolean mainBounded, int crossMax, boolean crossBounded) {
        return vertical ? LayoutNode.measureChild(child, crossMax, crossBounded, mainMax, mainBounded)
                : LayoutNode.measureChild(child, mainMax, mainBounded, crossMax, crossBounded);
    }

    int crossSpecOf(LayoutNode.Params p, int available, boolean bounded) {
        int fixed = vertical ? p.fixedWidth : p.fixedHeight;
        float fill = vertical ? p.fillWidth : p.fillHeight;
        if (fixed >= 0) {
            return View.MeasureSpec.makeMeasureSpec(fixed, View.MeasureSpec.EXACTLY);
        }
        if (fill > 0 && bounded) {
            return View.MeasureSpec.makeMeasureSpec(Math.round(available * fill), View.MeasureSpec.EXACTLY);
        }
        return bounded ? View.MeasureSpec.makeMeasureSpec(available, View.MeasureSpec.AT_MOST) : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }

    int main(long size) {
        return vertical ? (int) size : (int) (size >> 32);
    }

    int crossOf(long size) {
        return vertical ? (int) (size >> 32) : (int) size;
    }

    @Override
    public void place(LayoutNode.NodeView group, int width, int height) {
        int n = group.getChildCount();
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            View child = group.getChildAt(i);
            LayoutNode.Params p = (LayoutNode.Params) child.getLayoutParams();
            sizes[i] = child.getVisibility() == View.GONE ? 0 : vertical ? child.getMeasuredHeight() + p.topMargin + p.bottomMargin
                    : child.getMeasuredWidth() + p.leftMargin + p.rightMargin;
        }
        int[] positions = new int[n];
        arrangement.arrange(vertical ? height : width, sizes, positions);
        for (int i = 0; i < n; i++) {
            View child = group.getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            LayoutNode.Params p = (LayoutNode.Params) child.getLayoutParams();
            if (vertical) {
                z0.e_2 align = p.alignX != null ? p.alignX : (z0.e_2) crossAlignment;
                group.placeAt(child, align.alignX(child.getMeasuredWidth() + p.leftMargin + p.rightMargin, width), positions[i]);
            } else {
                z0.f_2 align = p.alignY != null ? p.alignY : (z0.f_2) crossAlignment;
                group.placeAt(child, positions[i], align.alignY(child.getMeasuredHeight() + p.topMargin + p.bottomMargin, height));
            }
        }
    }
}
