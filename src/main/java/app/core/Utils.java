/*
 * Collects unrelated static helpers. They include guards that accept only null, tables from small
 * ints to names or ordinals, short integer sums, and builders that add entries to list or grid
 * interval state. There are also wrappers that build futures through a single factory call, and a
 * null-parameter reporter that finds its caller on the stack. No method keeps state; each works
 * only from its arguments. Several tables accept only a narrow range and reach throw null, and so
 * a NullPointerException, outside it.
 */
package app.core;

import android.app.Activity;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.cq;
import com.google.android.gms.internal.ads.df1;
import com.google.android.gms.internal.ads.eo0;
import com.google.android.gms.internal.ads.ha0;
import com.google.android.gms.internal.ads.ib1;
import com.google.android.gms.internal.ads.jf1;
import com.google.android.gms.internal.ads.lf1;
import com.google.android.gms.internal.ads.o70;
import com.google.android.gms.internal.ads.pa1;
import com.google.android.gms.internal.ads.qr;
import com.google.android.gms.internal.ads.sq;
import com.google.android.gms.internal.ads.uw;

import runtime.GroupKey;

public abstract class Utils {
    /**
     * Passes only for null. Any instance causes a ClassCastException, as in rejectNonNullObject
     * and rejectNonNullActivity.
     */
    public static void rejectNonNullIb(ib1 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void throwCastFailure(Object value) {
        throw new ClassCastException();
    }

    public static int sumFour(int a, int b, int a2, int c) {
        return pa1.P1(a) + b + a2 + c;
    }

    public static void rejectNonNullObject(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Maps 1 to 6 onto prefix names. Any other value reaches throw null.
     */
    public static String prefixName(int i) {
        switch (i) {
            case 1:
                return "UNKNOWN_PREFIX";
            case 2:
                return "TINK";
            case 3:
                return "LEGACY";
            case 4:
                return "RAW";
            case 5:
                return "CRUNCHY";
            case 6:
                return "UNRECOGNIZED";
            default:
                throw null;
        }
    }

    /**
     * Values outside 1 to 3 yield the literal string "null" instead of throwing. adFormatKey
     * covers the same three codes but throws.
     */
    public static String displayTypeName(int i) {
        return i != 1 ? i != 2 ? i != 3 ? "null" : "VIDEO" : "NATIVE_DISPLAY" : "HTML_DISPLAY";
    }

    /**
     * Same pattern as displayTypeName: 1, 2 and 3 map to names, and anything else gives "null".
     */
    public static String stateName(int i) {
        return i != 1 ? i != 2 ? i != 3 ? "null" : "COLLAPSED" : "NOT_CROSSED" : "CROSSED";
    }

    public static String buttonName(int i) {
        return i != 1 ? i != 2 ? i != 3 ? "null" : "Right" : "Middle" : "Left";
    }

    /**
     * Adds 100 when boosted: a value of 12.5 gives 112.5 if boosted and stays 12.5 otherwise.
     */
    public static float boostedValue(lazylayout.ShapeState shapeState) {
        boolean boosted = shapeState.isBoosted();
        float a = shapeState.value();
        return boosted ? a + 100 : a;
    }

    /**
     * Rejects 6 with a message, because ordinalOf would return -1 for it. Values outside 1 to 6
     * still throw from ordinalOf.
     */
    public static final int countValue(int i) {
        if (i == 6) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return ordinalOf(i);
    }

    /**
     * Shifts 0 to 4 up by one. Every other input, negatives included, gives 0.
     */
    public static int toOneBased(int j) {
        if (j == 0) {
            return 1;
        }
        if (j == 1) {
            return 2;
        }
        if (j == 2) {
            return 3;
        }
        if (j == 3) {
            return 4;
        }
        return j != 4 ? 0 : 5;
    }

    public static void dispatchFirst(dispatch.Dispatcher dispatcher, dispatch.Frame frame) {
        dispatcher.dispatch(frame, 1);
    }

    /**
     * Maps 1 to 5 onto 0 to 4 as a long. Any other value reaches throw null.
     */
    public static long toLongIndex(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 3) {
            return 2;
        }
        if (i != 4) {
            if (i != 5) {
                throw null;
            }
            return 4L;
        }
        return 3;
    }

    public static String adFormatKey(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    throw null;
                }
                return "video";
            }
            return "nativeDisplay";
        }
        return "htmlDisplay";
    }

    /**
     * Maps 1 to 4 onto stage keys. Any other value reaches throw null.
     */
    public static String renderStageKey(int i) {
        if (i == 1) {
            return "beginToRender";
        }
        if (i == 2) {
            return "definedByJavascript";
        }
        if (i == 3) {
            return "onePixel";
        }
        if (i != 4) {
            throw null;
        }
        return "unspecified";
    }

    /**
     * Same table as ordinalOf: 1 to 5 give 0 to 4, 6 gives -1, and anything else reaches throw
     * null.
     */
    public static int zeroBasedOrdinal(int i) {
        switch (i) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
            case 6:
                return -1;
            default:
                throw null;
        }
    }

    public static int ordinalOf(int oneBasedIndex) {
        switch (oneBasedIndex) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
            case 6:
                return -1;
            default:
                throw null;
        }
    }

    /**
     * If bit 0 of i is set, the tag is discarded and the entry gets a null key. lazyListScope must
     * be a StateHolder or the cast fails.
     */
    public static void addItem(a0.c0_2 lazyListScope, String tag, blocks.Composer composer, int i) {
        if ((i & 1) != 0) {
            tag = null;
        }
        StateHolder holder = (StateHolder) lazyListScope;
        holder.getClass();
        keys.Tag key = tag != null ? new keys.Tag(1, tag) : null;
        keys.Tag contentType = new keys.Tag(2, null);
        StateNode composable = new StateNode(0, composer);
        blocks.Composer wrapped = new blocks.Composer(-1010194746, composable, true);
        ContentEntry entry = new ContentEntry(key, contentType, wrapped);
        // The entry draws one item.
        holder.state.add(1, entry);
    }

    /**
     * Bit 1 of i clears key, and bit 2 selects Anchor.DEFAULT as the content type, which is
     * otherwise null. With i = 6 both apply. All count items share one entry.
     */
    public static void addItems(a0.c0_2 scope, int count, kotlin.jvm.functions.Function1 key, blocks.Composer composer, int i) {
        if ((i & 2) != 0) {
            key = null;
        }
        Anchor contentType = (i & 4) != 0 ? Anchor.DEFAULT : null;
        StateHolder holder = (StateHolder) scope;
        holder.getClass();
        ContentEntry entry = new ContentEntry(key, contentType, composer);
        holder.state.add(count, entry);
    }

    /**
     * Grid variant of addItems. Bit 1 clears options, but bit 3 (not bit 2) selects
     * grid.Anchor.DEFAULT, and grid.Holders.FALLBACK always fills the second slot.
     */
    public static void addGridItems(b0.d0_2 scope, int count, kotlin.jvm.functions.Function1 options, blocks.Composer composer, int i) {
        if ((i & 2) != 0) {
            options = null;
        }
        grid.Anchor contentType = (i & 8) != 0 ? grid.Anchor.DEFAULT : null;
        grid.OptionsHolder holder = (grid.OptionsHolder) scope;
        holder.getClass();
        grid.OptionsEntry entry = new grid.OptionsEntry(options, grid.Holders.FALLBACK, contentType, composer);
        holder.intervals.add(count, entry);
    }

    public static int sumThree(int a, int b, int a2) {
        return pa1.P1(a) + b + a2;
    }

    public static int sumFourTagged(int a, int b, int a2, int c) {
        return androidx.datastore.preferences.protobuf.o_2.D(a) + b + a2 + c;
    }

    /**
     * Passes the message and cause to qr.e, then returns a RemoteException without either
     * attached, for the caller to throw.
     */
    public static RemoteException wrapRemoteError(String msg, Throwable cause) {
        qr.e(msg, cause);
        return new RemoteException();
    }

    /**
     * The parcel is recycled after the binder is read, so the caller must not touch it after this
     * returns.
     */
    public static dynamic.Binder readBinderInterface(Parcel parcel) {
        dynamic.Binder asInterface = dynamic.BinderAdapter.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return asInterface;
    }

    /**
     * Each of the four future builders wraps its inputs and the strategy in one task object and
     * passes it to df1.b.
     */
    public static lf1 buildUwFuture(jf1 source, int strategy) {
        return df1.b(new uw(source, strategy));
    }

    public static lf1 buildMappedFuture(lf1 source, ha0 mapper, int strategy) {
        return df1.b(new o70(source, mapper, strategy));
    }

    public static lf1 buildZippedFuture(lf1 a, ha0 a2, lf1 c, int strategy) {
        return df1.b(new cq(a, a2, c, strategy));
    }

    public static lf1 buildJoinedFuture(lf1 a, lf1 a2, int strategy) {
        return df1.b(new sq(a, a2, strategy));
    }

    /**
     * Appends i and then c and returns the whole content. A builder holding "x", with 7 and ':',
     * gives "x7:".
     */
    public static String appendAndGet(StringBuilder stringBuilder, int i, char c) {
        stringBuilder.append(i);
        stringBuilder.append(c);
        return stringBuilder.toString();
    }

    public static StringBuilder newBuilder(String a, int b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    /**
     * Calls eo0.b on each argument in order. If one call throws, the later arguments are not
     * reached.
     */
    public static void validateFive(int first, int second, int third, int fourth, int fifth) {
        eo0.b(first);
        eo0.b(second);
        eo0.b(third);
        eo0.b(fourth);
        eo0.b(fifth);
    }

    /**
     * Does nothing unless number is 0. Otherwise it builds a message naming the first caller
     * outside checks.Delays and throws.
     */
    public static void reportNullParameter(int number, String paramName) {
        if (number == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = checks.Delays.class.getName();
            // Skip frames up to and through the checking class to find the caller.
            int startIndex = 0;
            while (!stackTrace[startIndex].getClassName().equals(name)) {
                startIndex++;
            }
            while (stackTrace[startIndex].getClassName().equals(name)) {
                startIndex++;
            }
            StackTraceElement element = stackTrace[startIndex];
            NullPointerException exception = new NullPointerException(
                    "Parameter specified as non-null is null: method " + element.getClassName() + "." + element.getMethodName() + ", parameter " + paramName);
            // Before throwing, the exception is passed to sanitizeStackTrace together with the
            // checking class name.
            checks.Delays.sanitizeStackTrace(checks.Delays.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * The emission must run before startGroup, so the new group opens on composerImpl after
     * composer has emitted at the given level.
     */
    public static void emitAndResume(int levelsToSkip, blocks.Composer composer, GroupKey key, runtime.ComposerImpl composerImpl, int flags) {
        composer.emit(key, composerImpl, levelsToSkip);
        composerImpl.startGroup(flags);
    }

    public static void rejectNonNullActivity(Activity value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
