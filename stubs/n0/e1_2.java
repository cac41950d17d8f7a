// Stand-in for androidx.compose.runtime.MutableState under the name n0.e1_2.
package n0;

public interface e1_2<T> extends runtime.MutableFlag<T>, n0.k3_2<T> {
}
