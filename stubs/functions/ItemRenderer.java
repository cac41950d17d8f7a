// Stand-in for a library composable owner under the invented name functions.ItemRenderer; an alias of render.Renderable.
package functions;

public interface ItemRenderer extends render.Renderable {
}
