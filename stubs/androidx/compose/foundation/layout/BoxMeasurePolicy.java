// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: children stacked and aligned in the box.
package androidx.compose.foundation.layout;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;

public final class BoxMeasurePolicy implements s1.j0 {
    public static final BoxMeasurePolicy TOP_START = new BoxMeasurePolicy(z0.a.r, false);
    final z0.g_2 alignment;
    final boolean propagateMinConstraints;

    public BoxMeasurePolicy(z0.g_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) o).alignment == alignment && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }

    @Override
    public long measure(LayoutNode.NodeView group, int widthSpec, int heightSpec) {
        int maxW = View.MeasureSpec.getSize(widthSpec);
        int maxH = View.MeasureSpec.getSize(heightSpec);
        boolean boundedW = View.MeasureSpec.getMode(widthSpec) != View.MeasureSpec.UNSPECIFIED;
        boolean boundedH = View.MeasureSpec.getMode(heightSpec) != View.MeasureSpec.UNSPECIFIED;
        int w = View.MeasureSpec.getMode(widthSpec) == View.MeasureSpec.EXACTLY ? maxW : 0;
        int h = View.MeasureSpec.getMode(heightSpec) == View.MeasureSpec.EXACTLY ? maxH : 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getVisibility() == View.GONE || ((LayoutNode.Params) child.getLayoutParams()).matchParent) {
                continue;
            }
            long size = LayoutNode.measureChild(child, maxW, boundedW, maxH, boundedH);
            w = Math.max(w, (int) (size >> 32));
            h = Math.max(h, (int) size);
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getVisibility() != View.GONE && ((LayoutNode.Params) child.getLayoutParams()).matchParent) {
                child.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            }
        }
        return LayoutNode.pack(w, h);
    }

    @Override
    public void place(LayoutNode.NodeView group, int width, int height) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            LayoutNode.Params p = (LayoutNode.Params) child.getLayoutParams();
            z0.g_2 align = p.align != null ? p.align : alignment;
            int cw = child.getMeasuredWidth() + p.leftMargin + p.rightMargin;
            int ch = child.getMeasuredHeight() + p.topMargin + p.bottomMargin;
            group.placeAt(child, align.alignX(cw, width), align.alignY(ch, height));
        }
    }
}
