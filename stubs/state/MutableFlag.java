// Stand-in for androidx.compose.runtime.MutableState under the name state.MutableFlag.
package state;

public interface MutableFlag<T> extends androidx.compose.runtime.MutableState<T>, state.FlagState<T> {
}
