// Stand-in for androidx.compose.animation.AnimatedContentScope (minified t.o_2).
package t;

public interface o_2 extends f0_2 {
}
