// Stand-in for kotlin.jvm.functions.Function2 under the name function.PairAction.
package function;

public interface PairAction<P1, P2, R> extends functions.PairAction<P1, P2, R> {}
