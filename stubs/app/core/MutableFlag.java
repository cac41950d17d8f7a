// Stand-in for androidx.compose.runtime.MutableState under the name app.core.MutableFlag.
package app.core;

public interface MutableFlag extends state.MutableFlag, app.core.FlagState {
}
