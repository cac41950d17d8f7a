/*
 * Draws one image, chosen from PhotoGridKt.fifthImageIds by the stored index and tinted with the
 * iconTint of the Palette obtained from cp.m(ColorSchemes.localColors). invoke unboxes its
 * arguments and may return early. Otherwise it builds a tint filter and hands the painter and
 * filter to the image call.
 */
package app.coroutines;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import checks.Delays;
import graphics.BlendFilterFactory;
import graphics.TintFilter;
import kotlin.jvm.functions.Function3;
import lambda.LambdaBase;
import lang.Unit;
import material.ColorSchemes;
import material.Painters;
import material.Palette;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ElevatedButtonContent extends LambdaBase implements Function3 {
    public final int index;

    public ElevatedButtonContent(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.v0_2 rowScope = (z.v0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Delays.checkParameter(rowScope, "$this$ElevatedButton");
        // This is the same mask as in the card content: an early return is possible only when 16
        // is the single one of bits 1, 16 and 64 that is set.
        if ((changed & 81) == 16) {
            ComposerImpl cp = (ComposerImpl) composer;
            if (cp.G()) {
                cp.U();
                return Unit.INSTANCE;
            }
        }
        long contentColor = ((Palette) ((ComposerImpl) composer).m(ColorSchemes.localColors)).iconTint;
        // API 29 and later build the platform filter through BlendFilterFactory. Older releases
        // build a PorterDuffColorFilter from the converted colour and mode 5. Either way the
        // filter is wrapped with the same colour and mode.
        TintFilter colorFilter = new TintFilter(contentColor, 5, Build.VERSION.SDK_INT >= 29 ? BlendFilterFactory.INSTANCE.create(contentColor, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a.q(contentColor), androidx.compose.ui.graphics.a.s(5)));
        z0.o_2 modifier = androidx.compose.ui.draw.a.h(1.0f);
        androidx.compose.foundation.a.b(Painters.resourcePainter(((Number) PhotoGridKt.fifthImageIds.get(this.index)).intValue(), composer), null, modifier, null, null, 0.0f, colorFilter, composer, 440, 56);
        return Unit.INSTANCE;
    }


}
