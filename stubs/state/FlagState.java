// Stand-in for androidx.compose.runtime.State under the name state.FlagState.
package state;

public interface FlagState<T> extends androidx.compose.runtime.State<T> {
}
