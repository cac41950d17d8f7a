// Stand-in for androidx.compose.runtime.MutableState under the name app.coroutines.MutableFlag.
package app.coroutines;

public interface MutableFlag<T> extends androidx.compose.runtime.MutableState<T>, app.coroutines.FlagState<T> {
}
