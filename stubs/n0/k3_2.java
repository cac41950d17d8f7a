// Stand-in for androidx.compose.runtime.State under the name n0.k3_2.
package n0;

public interface k3_2<T> extends androidx.compose.runtime.State<T> {
}
