// Stand-in for androidx.compose.runtime.MutableState under the name state.MutableFlag.
package state;

public interface MutableFlag extends n0.e1_2<Object>, state.FlagState {
}
