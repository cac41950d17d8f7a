package app.coroutines;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.data.PageRecord;

import builders.ViewModelComponentBuilder;

import di.AppComponentImpl;

import eizu.budget.MyApplication;
import eizu.budget.ui.mymodel.MyModelViewModel;

import factory.ViewModelFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import kotlinx.coroutines.flow.FlowKt;

import managers.StateHolder;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import platform.ContentView;

/**
 * One group of counters of the real table, shown by the tree's TallyScreen.Content in a ContentView
 * (until MainActivity is in the build): rows are re-read from the view model after every write.
 */
final class CounterScreen {
    final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
    final MyModelViewModel viewModel;
    final n0.e1_2 rows = b6.a.I0(Collections.emptyList(), n0.n3_2.a);
    final n0.e1_2 haptics = b6.a.I0(true, n0.n3_2.a);
    final ContentView root;
    final l7.t_2 group = new l7.t_2();
    final n0.e1_2 single = b6.a.I0(false, n0.n3_2.a);
    int vibrations;

    /** A group header with the given layout and one counter per count (text repeated, or tally if empty), in group 1. */
    CounterScreen(int layout, String text, int... counts) {
        ViewModelStore store = new ViewModelStore();
        ViewModelStoreOwner owner = () -> store;
        AppComponentImpl component = new AppComponentImpl(app);
        ViewModelFactory factory = new ViewModelFactory(Collections.singleton(MyModelViewModel.class.getName()),
                new SavedStateViewModelFactory(app, owner, null),
                new ViewModelComponentBuilder(component, component.retainedComponent(new StateHolder())));
        viewModel = new ViewModelProvider(owner, factory).get(MyModelViewModel.class);
        FlowKt.launchIn(viewModel.uiState, a3.c_2.h(viewModel));
        // The step is process-wide and starts at 1, as on a fresh launch.
        CounterDisplayKt.countState.setValue(1);
        new MyModelAddFunction(0, viewModel).n("Group", "", "", layout, 0, 1, 0, 1, 0);
        await(list -> list.size() == 1);
        for (int count : counts) {
            new MyModelAddFunction(0, viewModel).n("Counter", text, "", count, 0, 1, 0, 1, 0);
        }
        await(list -> list.size() == counts.length + 1);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        n0.e1_2 vibrator = b6.a.I0(activity.getSystemService(android.os.Vibrator.class), n0.n3_2.a);
        root = new ContentView(activity);
        root.setContent(new runtime.Composer(-1417420347, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            n0.r_2 c = (n0.r_2) composer;
            c.Z(-1417420348);
            Object scope = c.P();
            if (scope == n0.l_2.r) {
                scope = new n0.e0_2(n0.t_2.h(c));
                c.k0(scope);
            }
            c.t(false);
            k7.a vibrate = new a0.t_2(((n0.e0_2) scope).r, haptics, vibrator, 5);
            group.r = rows.getValue();
            k7.e_2 onNumber = new IndexedValueHandler(new MyModelViewModelAction(2, viewModel), 1);
            TallyScreen.Content((List) rows.getValue(), v -> b7.j_2.a, v -> b7.j_2.a,
                    new IndexedValueHandler(new MyModelViewModelAction(1, viewModel), 0),
                    onNumber, vibrate,
                    v -> b7.j_2.a, v -> b7.j_2.a, new app.bridge.ActionLambda(group, 20, onNumber), 0, 800f, 400f,
                    (Boolean) single.getValue(), c, 0, 0, 0);
            return b7.j_2.a;
        }, true));
        activity.setContentView(root);
        idle();
    }

    /** A screen of other content, with no table behind it. */
    CounterScreen(ContentView root) {
        viewModel = null;
        this.root = root;
        idle();
    }

    /** Runs the main looper until the group's rows pass the check, and shows them. */
    List<PageRecord> await(Predicate<List<PageRecord>> check) {
        for (int i = 0; i < 500; i++) {
            idle();
            Object state = viewModel.uiState.getValue();
            if (state instanceof SuccessResult) {
                List<PageRecord> group = new ArrayList<>();
                for (Object row : ((SuccessResult) state).data) {
                    if (((PageRecord) row).groupNumber == 1) {
                        group.add((PageRecord) row);
                    }
                }
                if (check.test(group)) {
                    rows.setValue(group);
                    idle();
                    return group;
                }
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("rows stayed " + viewModel.uiState.getValue());
    }

    /** The clickable view holding this view. */
    static View clickable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Clicks the first view showing this text and lets the screen recompose. */
    void tap(String text) {
        click(find(text).get(0));
        idle();
    }

    /** Types into the dialog's text field and presses its OK. */
    void enter(String text) {
        android.widget.EditText field = field(root);
        field.setText(text);
        idle();
        tap("OK");
    }

    static android.widget.EditText field(View view) {
        if (view instanceof android.widget.EditText) {
            return (android.widget.EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.widget.EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    /** Clicks the nearest clickable view holding this view. */
    static void click(View view) {
        clickable(view).performClick();
    }
}
