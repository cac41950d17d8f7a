// Stand-in for androidx.compose.runtime.MutableState under the name app.core.MutableFlag.
package app.core;

public interface MutableFlag<T> extends androidx.compose.runtime.MutableState<T>, app.core.FlagState<T> {
}
