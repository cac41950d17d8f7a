// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableFlag.
package runtime;

public interface MutableFlag<T> extends androidx.compose.runtime.MutableState<T>, n0.k3_2<T> {
}
