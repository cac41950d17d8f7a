// Stand-in for androidx.compose.runtime.MutableState under the name app.coroutines.MutableFlag.
package app.coroutines;

public interface MutableFlag extends app.core.MutableFlag, app.coroutines.FlagState {
}
