// Stand-in for androidx.compose.runtime.State under the name state.FlagState.
package state;

public interface FlagState extends n0.k3_2<Object> {
}
