// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper's holder (minified f1.l_2).
package f1;

public final class l_2 {
    public static final graphics.BlendFilterFactory a_2 = graphics.BlendFilterFactory.INSTANCE;

    private l_2() {
    }
}
