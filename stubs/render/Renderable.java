// Stand-in for a library composable owner (a composable member function restarted with its changed flags) under the invented name render.Renderable.
package render;

public interface Renderable {
    void render(runtime.Composer composer, int changed);
}
