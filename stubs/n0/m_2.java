// Stand-in for androidx.compose.runtime.Composer (minified n0.m_2), the composer parameter type.
package n0;

public interface m_2 {
}
