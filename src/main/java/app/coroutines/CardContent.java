/*
 * Draws a single "+" text glyph as card content, coloured from a shared colour state each time it
 * composes. invoke unboxes the three generic arguments, forwards them to renderCard and returns
 * Unit.
 */
package app.coroutines;

import androidx.compose.foundation.layout.FillElement;
import app.loader.Units;
import checks.Delays;
import graphics.ColorValue;
import kotlin.jvm.functions.Function3;
import lambda.LambdaBase;
import lang.Unit;
import material.Texts;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableFlag;
import style.TextAlignment;
import text.TextAppearance;

public final class CardContent extends LambdaBase implements Function3 {
    public final int index;
    public final MutableFlag colorState;

    public CardContent(MutableFlag colorState, int index) {
        super(3);
        this.index = index;
        this.colorState = colorState;
    }

    public final void renderCard(z.u_2 cardScope, Composer composer, int changed) {
        Delays.checkParameter(cardScope, "$this$Card");
        // 81 keeps bits 1, 16 and 64, and an early return is possible only when 16 is the one bit
        // of those that is set: 16 & 81 = 16 may return, but 17 & 81 = 17 always draws.
        if ((changed & 81) == 16) {
            ComposerImpl cp = (ComposerImpl) composer;
            if (cp.G()) {
                cp.U();
                return;
            }
        }
        long size = Units.toSp(50);
        FillElement modifier = androidx.compose.foundation.layout.c_2.c;
        // The colour is read from colorState on every pass, so changing that state changes the
        // glyph colour.
        TextAppearance textStyle = new TextAppearance(
                ((ColorValue) this.colorState.getValue()).value,
                0L, null, null, 0L, 0L, 16777214
        );
        Texts.text("+", modifier, 0L, size, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 3126, 0, 65012);
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object changed) {
        this.renderCard((z.u_2) cardScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }


}
