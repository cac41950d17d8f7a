// Stand-in for kotlin.jvm.functions.Function9 under the name function.IndexAction.
package function;

public interface IndexAction<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> extends k7.i_2<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> {}
