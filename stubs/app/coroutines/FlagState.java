// Stand-in for androidx.compose.runtime.State under the name app.coroutines.FlagState.
package app.coroutines;

public interface FlagState extends app.core.FlagState {
}
