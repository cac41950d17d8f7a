// Stand-in for a library composable owner under the invented name widgets.Renderer; an alias of render.Renderable.
package widgets;

public interface Renderer extends render.Renderable {
}
