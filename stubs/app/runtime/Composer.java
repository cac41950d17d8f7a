// Stand-in for androidx.compose.runtime.Composer under the name app.runtime.Composer.
package app.runtime;

public interface Composer extends n0.m_2 {
}
