// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified z.o0_2).
package z;

public class o0_2 implements n0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public o0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public z0.o_2 asPadding() {
        return new androidx.compose.foundation.layout.PaddingElement(start, top, end, bottom);
    }
}
