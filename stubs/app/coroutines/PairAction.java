// Stand-in for kotlin.jvm.functions.Function1 under the name app.coroutines.PairAction (called with one argument).
package app.coroutines;

public interface PairAction<P1, R> extends functions.ValueAction<P1, R> {}
