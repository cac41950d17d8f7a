// Stand-in for a library composable owner under the invented name paint.Painter; an alias of render.Renderable.
package paint;

public interface Painter extends render.Renderable {
}
