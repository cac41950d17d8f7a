package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.coroutines.ButtonContentLambda;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import platform.ContentView;

/** The tree's "OK" button content inside a Button shows as a clickable view with the text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ButtonTest {
    /**
     * A field rather than a local, since the click lambda increments it.
     */
    int clicks;

    static View find(View view, String text) {
        // contentEquals compares against the CharSequence a TextView returns, which need not be a
        // String.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Depth-first: the first match in child order wins, null when none is found.
        return null;
    }

    static ContentView show(Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentView view = new ContentView(activity);
        view.setContent(new runtime.Composer(-1094789292, content, true));
        activity.setContentView(view);
        // Idling the main looper lets the first composition and layout run before the tree is
        // searched.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void okButtonShowsItsTextAndClicks() {
        ContentView root = show((composer, changed) -> {
            k7.a onClick = () -> ++clicks;
            b6.a.e(onClick, null, false, null, null, null, null, null, null,
                    new v0.c_2(1263101240, ButtonContentLambda.okButton, false), (n0.m_2) composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        });
        View text = find(root, "OK");
        assertNotNull(text);
        // The text lies inside the button's view, and that parent is the one holding the click.
        View button = (View) text.getParent();
        button.performClick();
        button.performClick();
        // Two clicks, two calls: the button keeps taking clicks after the first.
        assertEquals(2, clicks);
    }
}
