// Stand-in for androidx.compose.runtime.State under the name app.core.FlagState.
package app.core;

public interface FlagState extends state.FlagState {
}
