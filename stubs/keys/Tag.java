// Stand-in for an R8-merged library lambda under the invented name keys.Tag: kind 1 is the key lambda { key }, kind 2 the
// content type lambda { null }; both give the value they hold.
package keys;

public final class Tag extends lambda.LambdaBase implements functions.ValueAction {
    public final int kind;
    public final Object value;

    public Tag(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
