// Stand-in for kotlin.jvm.functions.Function1 under the name function.ValueAction.
package function;

public interface ValueAction<P1, R> extends functions.ValueAction<P1, R> {}
