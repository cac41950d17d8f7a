// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (minified t.f0_2).
package t;

public interface f0_2 {
}
