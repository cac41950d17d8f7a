// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.PairAction.
package app.functions;

public interface PairAction<P1, P2, R> extends functions.PairAction<P1, P2, R> {}
