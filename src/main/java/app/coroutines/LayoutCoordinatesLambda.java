/*
 * The kind set at construction fixes what j does with its single argument. Kinds 0 and 1 only
 * check a String, and kinds 2 to 7 go through measureCoordinates. Widths are written to static
 * TallyScreen fields shared by every instance, so each call overwrites whatever the last call
 * stored there.
 */
package app.coroutines;

// Checks string arguments (kinds 0 and 1) or records measured widths from layout coordinates.
public final class LayoutCoordinatesLambda extends l7.h_2 implements k7.c_2 {
    public final int kind;
    /**
     * noOp and onSize expect a String, and the other six expect an s1.s_2. Sending the wrong type
     * fails with ClassCastException at the cast in j.
     */
    public static final LayoutCoordinatesLambda noOp = new LayoutCoordinatesLambda(0);
    public static final LayoutCoordinatesLambda onSize = new LayoutCoordinatesLambda(1);
    public static final LayoutCoordinatesLambda onPosition = new LayoutCoordinatesLambda(2);
    public static final LayoutCoordinatesLambda onBounds = new LayoutCoordinatesLambda(3);
    public static final LayoutCoordinatesLambda onAlign = new LayoutCoordinatesLambda(4);
    public static final LayoutCoordinatesLambda onOffset = new LayoutCoordinatesLambda(5);
    public static final LayoutCoordinatesLambda onScale = new LayoutCoordinatesLambda(6);
    public static final LayoutCoordinatesLambda onRotate = new LayoutCoordinatesLambda(7);

    public LayoutCoordinatesLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Kinds 3 and 6 check the argument and store nothing. Kind 2 writes doubleTallyWidth, kind 5
     * writes stackTallyWidth, and kinds 4 and 7 write quadTallyWidth.
     */
    public final void measureCoordinates(s1.s_2 coordinates) {
        if (kind == 2) {
            d7.b_2.t(coordinates, "layoutCoordinates");
            // Keeps the upper 32 bits of the long returned by B(). For example, 0x0000012C000000C8
            // gives 300, and the lower half, 200, is dropped.
            TallyScreen.doubleTallyWidth = (int) (coordinates.B() >> 32);
        } else if (kind == 3) {
            d7.b_2.t(coordinates, "layoutCoordinates");
        } else if (kind == 4) {
            d7.b_2.t(coordinates, "layoutCoordinates");
            TallyScreen.quadTallyWidth = (int) (coordinates.B() >> 32);
        } else if (kind == 5) {
            d7.b_2.t(coordinates, "layoutCoordinates");
            TallyScreen.stackTallyWidth = (int) (coordinates.B() >> 32);
        } else if (kind == 6) {
            d7.b_2.t(coordinates, "layoutCoordinates");
        } else {
            // Kind 7 and any unknown kind fall here and write quadTallyWidth, the same field kind 4
            // writes.
            d7.b_2.t(coordinates, "layoutCoordinates");
            TallyScreen.quadTallyWidth = (int) (coordinates.B() >> 32);
        }
    }

    /**
     * Kinds 2 to 7 all go through measureCoordinates, which branches on kind again. The result is
     * always b7.j_2.a.
     */
    @Override
    public final Object j(Object obj) {
        b7.j_2 baseVal = b7.j_2.a;
        if (kind == 0) {
            d7.b_2.t((String) obj, "it");
        } else if (kind == 1) {
            d7.b_2.t((String) obj, "it");
        } else if (kind == 2) {
            measureCoordinates((s1.s_2) obj);
        } else if (kind == 3) {
            measureCoordinates((s1.s_2) obj);
        } else if (kind == 4) {
            measureCoordinates((s1.s_2) obj);
        } else if (kind == 5) {
            measureCoordinates((s1.s_2) obj);
        } else if (kind == 6) {
            measureCoordinates((s1.s_2) obj);
        } else {
            measureCoordinates((s1.s_2) obj);
        }
        return baseVal;
    }
}
