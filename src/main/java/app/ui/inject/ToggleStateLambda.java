/*
 * Zero-argument action that changes one MutableFlag, with the change chosen by a fixed index.
 * invoke always delegates to apply and returns Unit.INSTANCE. apply switches over cases 0 to 27
 * plus a default: toggling a Boolean, setting false or true, stepping or negating an int count
 * read through CounterDisplayKt.readCount, or calling ModelStateHelper setters. Indexes above 27
 * or below 0 run the default, which sets the active flag to true.
 */
package app.ui.inject;

import functions.Action;

import java.util.List;

import lambdas.LambdaBase;

import runtime.Unit;

import app.coroutines.CounterDisplayKt;
import screens.DialogScreenKt;
import app.coroutines.ModelStateHelper;
import app.coroutines.TallyScreen;

import state.LocalValue;
import state.MutableFlag;

public final class ToggleStateLambda extends LambdaBase implements Action {
    public final MutableFlag state;
    public final int index;

    public ToggleStateLambda(MutableFlag flag, int index) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.index = index;
        this.state = flag;
    }

    @Override
    public final Object invoke() {
        // Every branch is identical, so the index only matters inside apply.
        switch (this.index) {
            case 0:
                apply();
                return Unit.INSTANCE;
            case 1:
                apply();
                return Unit.INSTANCE;
            case 2:
                apply();
                return Unit.INSTANCE;
            case 3:
                apply();
                return Unit.INSTANCE;
            case 4:
                apply();
                return Unit.INSTANCE;
            case 5:
                apply();
                return Unit.INSTANCE;
            case 6:
                apply();
                return Unit.INSTANCE;
            case 7:
                apply();
                return Unit.INSTANCE;
            case 8:
                apply();
                return Unit.INSTANCE;
            case 9:
                apply();
                return Unit.INSTANCE;
            case 10:
                apply();
                return Unit.INSTANCE;
            case 11:
                apply();
                return Unit.INSTANCE;
            case 12:
                apply();
                return Unit.INSTANCE;
            case 13:
                apply();
                return Unit.INSTANCE;
            case 14:
                apply();
                return Unit.INSTANCE;
            case 15:
                apply();
                return Unit.INSTANCE;
            case 16:
                apply();
                return Unit.INSTANCE;
            case 17:
                apply();
                return Unit.INSTANCE;
            case 18:
                apply();
                return Unit.INSTANCE;
            case 19:
                apply();
                return Unit.INSTANCE;
            case 20:
                apply();
                return Unit.INSTANCE;
            case 21:
                apply();
                return Unit.INSTANCE;
            case 22:
                apply();
                return Unit.INSTANCE;
            case 23:
                apply();
                return Unit.INSTANCE;
            case 24:
                apply();
                return Unit.INSTANCE;
            case 25:
                apply();
                return Unit.INSTANCE;
            case 26:
                apply();
                return Unit.INSTANCE;
            case 27:
                apply();
                return Unit.INSTANCE;
            default:
                apply();
                return Unit.INSTANCE;
        }
    }

    public final void apply() {
        int which = this.index;
        MutableFlag mutableFlag = this.state;
        switch (which) {
            case 0:
                // Index 0 expects a Boolean in the flag and stores its negation; a non-Boolean
                // value throws ClassCastException.
                mutableFlag.setValue(!((Boolean) mutableFlag.getValue()));
                break;
            case 1:
                // Indexes 1 to 4 read a static field of DialogScreenKt, which forces that class to
                // initialize, and then store false. Indexes 12 to 16 do the same with
                // CounterDisplayKt and TallyScreen fields, storing false for 12 to 14 and true for
                // 15 and 16.
                boolean visible = DialogScreenKt.initialFlag;
                mutableFlag.setValue(false);
                break;
            case 2:
                boolean visible2 = DialogScreenKt.initialFlag;
                mutableFlag.setValue(false);
                break;
            case 3:
                boolean visible3 = DialogScreenKt.initialFlag;
                mutableFlag.setValue(false);
                break;
            case 4:
                boolean visible4 = DialogScreenKt.initialFlag;
                mutableFlag.setValue(false);
                break;
            case 5:
                mutableFlag.setValue(false);
                break;
            case 6:
                mutableFlag.setValue(true);
                break;
            case 7:
                mutableFlag.setValue(true);
                break;
            case 8:
                // Decrements the count read through readCount. If the stored value then reads 0,
                // it is decremented again, so 0 is stepped over: starting from 1, the flag ends at
                // -1.
                mutableFlag.setValue(CounterDisplayKt.readCount(mutableFlag) - 1);
                if (((Number) mutableFlag.getValue()).intValue() == 0) {
                    mutableFlag.setValue(((Number) mutableFlag.getValue()).intValue() - 1);
                }
                break;
            case 9:
                LocalValue countLocal = CounterDisplayKt.countState;
                mutableFlag.setValue(true);
                break;
            case 10:
                // Stores the negated count, for example 3 becomes -3; a count of 0 stays 0.
                mutableFlag.setValue(-CounterDisplayKt.readCount(mutableFlag));
                break;
            case 11:
                // Mirror of index 8: increments, and if the result reads 0 it increments again, so
                // starting from -1 the flag ends at 1 rather than 0.
                mutableFlag.setValue(CounterDisplayKt.readCount(mutableFlag) + 1);
                if (((Number) mutableFlag.getValue()).intValue() == 0) {
                    mutableFlag.setValue(((Number) mutableFlag.getValue()).intValue() + 1);
                }
                break;
            case 12:
                LocalValue countLocal2 = CounterDisplayKt.countState;
                mutableFlag.setValue(false);
                break;
            case 13:
                LocalValue countLocal3 = CounterDisplayKt.countState;
                mutableFlag.setValue(false);
                break;
            case 14:
                List list = TallyScreen.defaultPalette;
                mutableFlag.setValue(false);
                break;
            case 15:
                List list2 = TallyScreen.defaultPalette;
                mutableFlag.setValue(true);
                break;
            case 16:
                List list3 = TallyScreen.defaultPalette;
                mutableFlag.setValue(true);
                break;
            case 17:
                // Indexes 17 and up call ModelStateHelper instead of setting the flag directly.
                // Index 17 clears the shown flag and index 18 clears the active flag. Indexes 20,
                // 23, 24, 25 and 27 set shown to true, and 19, 21, 22 and 26 set active to true.
                ModelStateHelper.setShownFlag(mutableFlag, false);
                break;
            case 18:
                ModelStateHelper.setActiveFlag(mutableFlag, false);
                break;
            case 19:
                ModelStateHelper.setActiveFlag(mutableFlag, true);
                break;
            case 20:
                ModelStateHelper.setShownFlag(mutableFlag, true);
                break;
            case 21:
                ModelStateHelper.setActiveFlag(mutableFlag, true);
                break;
            case 22:
                ModelStateHelper.setActiveFlag(mutableFlag, true);
                break;
            case 23:
                ModelStateHelper.setShownFlag(mutableFlag, true);
                break;
            case 24:
                ModelStateHelper.setShownFlag(mutableFlag, true);
                break;
            case 25:
                ModelStateHelper.setShownFlag(mutableFlag, true);
                break;
            case 26:
                ModelStateHelper.setActiveFlag(mutableFlag, true);
                break;
            case 27:
                ModelStateHelper.setShownFlag(mutableFlag, true);
                break;
            // Any index outside 0 to 27 sets the active flag to true, the same as index 19.
            default:
                ModelStateHelper.setActiveFlag(mutableFlag, true);
                break;
        }
    }
}
