// Stand-in for kotlin.jvm.internal.Lambda under the name lambdas.LambdaBase.
package lambdas;

public abstract class LambdaBase extends lambda.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
