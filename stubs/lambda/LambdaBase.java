// Stand-in for kotlin.jvm.internal.Lambda under the name lambda.LambdaBase.
package lambda;

public abstract class LambdaBase extends l7.h_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
