// Stand-in for kotlin.jvm.internal.Lambda under the name app.lambda.LambdaBase.
package app.lambda;

public abstract class LambdaBase extends lambdas.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
