// Stand-in for androidx.compose.material3.Shapes (minified l0.s3_2); c is the medium shape.
package l0;

public class s3_2 {
    public final f0.a c = f0.f_2.a(12);
}
