// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified z.n0_2).
package z;

public interface n0_2 {
    /** Modifier.padding(this). */
    z0.o_2 asPadding();
}
