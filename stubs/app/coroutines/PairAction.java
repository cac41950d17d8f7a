// Stand-in for kotlin.jvm.functions.Function1 under the name app.coroutines.PairAction (called with one argument).
package app.coroutines;

@SuppressWarnings("rawtypes")
public interface PairAction extends functions.ValueAction {}
