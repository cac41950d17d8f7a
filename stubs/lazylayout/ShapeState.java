// Stand-in for an unknown library state under the invented name lazylayout.ShapeState: a value and whether it is boosted.
package lazylayout;

public interface ShapeState {
    boolean isBoosted();

    float value();
}
