// Stand-in for androidx.compose.ui.window.DialogProperties (minified q2.o_2), made through its $default constructor.
package q2;

public class o_2 {
    public final boolean dismissOnClickOutside;

    public o_2(boolean dismissOnClickOutside, int mask) {
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
