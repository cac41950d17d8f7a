// Stand-in for a library composable owner under the invented name paint.Stylizer; an alias of render.Renderable.
package paint;

public interface Stylizer extends render.Renderable {
}
