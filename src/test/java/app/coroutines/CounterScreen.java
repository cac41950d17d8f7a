package app.coroutines;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import platform.ContentView;

/** A composable of the tree in a ContentView, for the one no screen of the start command calls (the step row). */
final class CounterScreen {
    final ContentView root;

    CounterScreen(ContentView root) {
        this.root = root;
        idle();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every view showing exactly this text, in tree order. */
    List<View> find(String text) {
        List<View> found = new ArrayList<>();
        find(root, text, found);
        return found;
    }

    private static void find(View view, String text, List<View> found) {
        if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    /** Clicks the first view showing this text and lets the screen recompose. */
    void tap(String text) {
        CounterApp.clickable(find(text).get(0)).performClick();
        idle();
    }

    /** Types into the dialog's text field and presses its OK. */
    void enter(String text) {
        List<View> fields = new ArrayList<>();
        fields(root, fields);
        ((EditText) fields.get(0)).setText(text);
        idle();
        tap("OK");
    }

    private static void fields(View view, List<View> found) {
        if (view instanceof EditText) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
