// Stand-in for androidx.compose.material3.IconKt (minified l0.d2_2): a vector icon is a plain placeholder, a solid box with the icon's short name on it; a painter shows its drawable.
package l0;

import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

public final class d2_2 {
    static final NodeConstructor PLACEHOLDER = new NodeConstructor(context -> {
        TextView word = new TextView(context);
        word.setBackgroundColor(0xFF49454F);
        word.setTextColor(0xFFFFFFFF);
        word.setTextSize(10);
        word.setGravity(Gravity.CENTER);
        word.setSingleLine();
        return word;
    });
    /** The icon's name without its set ("Filled.Palette" shows "Palette"). */
    static final NodeSetter WORD = new NodeSetter((n, v) -> ((TextView) n.view).setText(((String) v).substring(((String) v).indexOf('.') + 1)));
    static final NodeConstructor IMAGE = new NodeConstructor(ImageView::new);
    static final NodeSetter DESCRIPTION = new NodeSetter((n, v) -> n.view.setContentDescription((CharSequence) v));
    static final NodeSetter PAINTER = new NodeSetter((n, v) -> ((androidx.compose.ui.res.ResourcePainter) v).draw((ImageView) n.view));

    private d2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(app.vector.ImageVector icon, String contentDescription, z0.o_2 modifier, long tint, n0.m_2 composer, int changed, int defaults) {
        // A null or empty description falls back to the icon's name, unlike Material3, where null
        // leaves the icon undescribed.
        String description = contentDescription == null || contentDescription.isEmpty() ? icon.name : contentDescription;
        z0.o_2 m = (modifier != null ? modifier : z0.l_2.b).a(new SizeElement(24, 24, true));
        LayoutKt.Layout(composer, -126890956, PLACEHOLDER, BoxMeasurePolicy.TOP_START, m, null, description, DESCRIPTION, icon.name, WORD);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void b(androidx.compose.ui.res.ResourcePainter painter, String contentDescription, z0.o_2 modifier, long tint, n0.m_2 composer, int changed, int defaults) {
        // The tint is ignored here; Material3 tints the icon, by default with the content colour.
        LayoutKt.Layout(composer, -2142239481, IMAGE, BoxMeasurePolicy.TOP_START, sized(modifier), null, painter, PAINTER, contentDescription, DESCRIPTION);
    }

    /** Icons are 24 dp unless the modifier sizes them (a size set first is kept); a vector icon's box grows to its word. */
    static z0.o_2 sized(z0.o_2 modifier) {
        return (modifier != null ? modifier : z0.l_2.b).a(new SizeElement(24, 24, false));
    }
}
