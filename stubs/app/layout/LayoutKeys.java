// Stand-in for a CompositionLocal that a layout node reads, under the name app.layout.LayoutKeys.defaultKey; its default is null.
package app.layout;

public final class LayoutKeys {
    public static final n0.l3_2<Object> defaultKey = new n0.l3_2<>(() -> null);

    private LayoutKeys() {
    }
}
