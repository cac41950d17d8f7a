// Stand-in for LazyListIntervalContent's default content type lambda { null } under the invented name app.core.Anchor.
package app.core;

public class Anchor extends lambda.LambdaBase implements functions.ValueAction {
    public static final Anchor DEFAULT = new Anchor();

    protected Anchor() {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
