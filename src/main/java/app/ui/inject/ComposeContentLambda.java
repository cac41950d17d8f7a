/*
 * Holds four Compose content bodies in one class, chosen by index and sharing one MutableFlag.
 * invoke unboxes the changed bits and calls renderContent, which switches on index. Index 0
 * remembers an Action built from the flag and passes it to gq0.g. Index 1 draws a SurfaceLayout
 * whose content is a nested index-0 lambda over the same flag. Index 2 and every other index
 * render a TextInput bound to the flag's String value, with a remembered StateSetter as the change
 * callback.
 */
package app.ui.inject;

import callbacks.StateSetter;

import com.google.android.gms.internal.ads.gq0;

import composables.ComposableLambdas;

import functions.Action;
import functions.PairAction;
import functions.ValueAction;

import input.KeyboardConfig;

import lambdas.LambdaBase;

import material.StateLambdas;
import material.SurfaceLayout;
import material.TextInput;

import runtime.Unit;

import slots.SlotMarker;

import state.Composer;
import state.ComposerConstants;
import state.ComposerImpl;
import state.MutableFlag;

import text.TextStyleSpec;

import units.UnitConversions;

public final class ComposeContentLambda extends LambdaBase implements PairAction {
    public final MutableFlag state;
    /**
     * Fixed at construction; it selects the branch in both invoke and renderContent, so one
     * instance always renders the same body.
     */
    public final int index;

    public ComposeContentLambda(MutableFlag flag, int index) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.index = index;
        this.state = flag;
    }

    public final void renderContent(Composer composer, int changed) {
        SlotMarker empty = ComposerConstants.EMPTY;
        final int which = this.index;
        MutableFlag mutableFlag = this.state;
        switch (which) {
            case 0:
                // Each branch starts with the same check: when the changed bits masked with 11
                // equal 2 and the composer reports it is skipping, the group is skipped and
                // nothing is re-emitted.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(179508582);
                // nextSlot returns the value remembered in this group. Only the EMPTY marker, seen
                // on first composition, leads to toggleAction building a new Action; otherwise the
                // stored object is cast and reused.
                Object remembered = composerImpl2.nextSlot();
                Action action = (Action) (remembered == empty ? StateLambdas.toggleAction(mutableFlag, 0, composerImpl2) : remembered);
                composerImpl2.endGroup(false);
                gq0.g(action, composerImpl2, 6);
                break;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                // The nested ComposeContentLambda uses index 0 and the same flag, so the surface's
                // content is the index-0 body. It is wrapped under its own key through
                // ComposableLambdas.wrap.
                SurfaceLayout.render(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.wrap(composer, -1375691933, new ComposeContentLambda(mutableFlag, 0)), composer, 12582918, 126);
                break;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        break;
                    }
                }
                // The flag must hold a String here; any other value throws ClassCastException at
                // this cast.
                String str = (String) mutableFlag.getValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startGroup(-23136735);
                Object remembered2 = composerImpl5.nextSlot();
                // On first composition a StateSetter in mode 1 is created and stored with
                // updateSlot, so later recompositions get back the same callback instance instead
                // of a new one each time.
                if (remembered2 == empty) {
                    remembered2 = new StateSetter(mutableFlag, 1);
                    composerImpl5.updateSlot(remembered2);
                }
                ValueAction onChange = (ValueAction) remembered2;
                composerImpl5.endGroup(false);
                // Renders the text field with the current string, the remembered setter and a text
                // style whose size is toTextUnit(50). Nearly every other argument is null, false
                // or 0.
                TextInput.render(str, onChange, androidx.compose.foundation.layout.c_2.a_2, false, false, new TextStyleSpec(0L, UnitConversions.toTextUnit(50), null, null, 0L, 0L, 16777213), null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl5, 197040, 0, 0, 8388568);
                break;
            // Covers index 3 and any value outside 0 to 2. It differs from index 2 only in its own
            // group key, StateSetter mode 2, a KeyboardConfig from KeyboardConfig.create() and a
            // different trailing bitmask.
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        break;
                    }
                }
                String str2 = (String) mutableFlag.getValue();
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.startGroup(-308696804);
                Object remembered3 = composerImpl7.nextSlot();
                if (remembered3 == empty) {
                    remembered3 = new StateSetter(mutableFlag, 2);
                    composerImpl7.updateSlot(remembered3);
                }
                ValueAction onChange2 = (ValueAction) remembered3;
                composerImpl7.endGroup(false);
                TextInput.render(str2, onChange2, androidx.compose.foundation.layout.c_2.a_2, false, false, new TextStyleSpec(0L, UnitConversions.toTextUnit(50), null, null, 0L, 0L, 16777213), null, null, null, null, null, null, null, false, null, KeyboardConfig.create(), null, false, 0, 0, null, null, null, composerImpl7, 197040, 0, 0, 8355800);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch does the same unboxing of changed and returns Unit.INSTANCE; the real
        // choice by index happens inside renderContent.
        switch (this.index) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
