// Stand-in for androidx.compose.runtime.Composer under the name state.Composer.
package state;

public interface Composer extends n0.m_2 {
}
