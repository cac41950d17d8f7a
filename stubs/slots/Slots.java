// Stand-in for a library composable owner under the invented name slots.Slots; an alias of render.Renderable.
package slots;

public interface Slots extends render.Renderable {
}
