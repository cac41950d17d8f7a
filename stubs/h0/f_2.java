// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty (minified h0.f_2).
package h0;

public class f_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
