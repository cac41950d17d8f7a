// Stand-in for LazyGridIntervalContent's default content type lambda { null } under the invented name grid.Anchor.
package grid;

public final class Anchor extends app.core.Anchor {
    public static final Anchor DEFAULT = new Anchor();
}
