// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (minified f0.a).
package f0;

public abstract class a implements f1.d0_2 {
}
