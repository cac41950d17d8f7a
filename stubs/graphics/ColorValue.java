// Stand-in for androidx.compose.ui.graphics.Color under the invented name graphics.ColorValue; value maps onto f1.q_2.a_2.
package graphics;

public class ColorValue extends f1.q_2 {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
