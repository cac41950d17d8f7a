// Stand-in for kotlinx.coroutines.flow.Flow (minified x7.d_2).
package x7;

public interface d_2<T> extends kotlinx.coroutines.flow.Flow<T> {}
