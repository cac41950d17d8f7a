// Stand-in for androidx.compose.ui.graphics.Color under the invented name graphics.ColorValue; f1.q_2 extends it, so every colour box is both.
package graphics;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
