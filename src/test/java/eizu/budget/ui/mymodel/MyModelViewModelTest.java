package eizu.budget.ui.mymodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.coroutines.ErrorResult;
import app.coroutines.MyModelAddFunction;
import app.coroutines.MyModelViewModelAction;
import app.coroutines.SuccessResult;
import app.data.PageRecord;

import builders.ViewModelComponentBuilder;

import di.AppComponentImpl;

import eizu.budget.MyApplication;

import factory.ViewModelFactory;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import managers.StateHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyModelViewModelTest {
    /**
     * Robolectric's application object; the view model factory below builds from it.
     */
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

    /** The view model as the activity's Hilt factory builds it, over a component of its own (a new process). */
    private MyModelViewModel viewModel(AppComponentImpl component) {
        // A store and owner of its own, so nothing clears the view model during the test and each
        // call makes a new one.
        ViewModelStore store = new ViewModelStore();
        ViewModelStoreOwner owner = () -> store;
        ViewModelFactory factory = new ViewModelFactory(Collections.singleton(MyModelViewModel.class.getName()),
                new SavedStateViewModelFactory(app, owner, null),
                new ViewModelComponentBuilder(component, component.retainedComponent(new StateHolder())));
        MyModelViewModel viewModel = new ViewModelProvider(owner, factory).get(MyModelViewModel.class);
        // Keeps uiState collected in the view model's scope, which runs on the main dispatcher;
        // await idles that looper.
        FlowKt.launchIn(viewModel.uiState, a3.c_2.h(viewModel));
        return viewModel;
    }

    /** Runs the main looper until uiState holds a result passing the check. */
    private Object await(MyModelViewModel viewModel, java.util.function.Predicate<Object> check) throws Exception {
        // 500 rounds with a 10 ms sleep give background work at least 5 s before the test fails.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Object state = viewModel.uiState.getValue();
            if (check.test(state)) {
                return state;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("uiState stayed " + viewModel.uiState.getValue());
    }

    @SuppressWarnings("unchecked")
    private List<PageRecord> awaitRows(MyModelViewModel viewModel, java.util.function.Predicate<List<PageRecord>> check)
            throws Exception {
        // Loading and error states fail the instanceof test, so they keep the loop waiting instead
        // of throwing on the cast.
        return ((SuccessResult) await(viewModel, state -> state instanceof SuccessResult
                && check.test(((SuccessResult) state).data))).data;
    }

    @Test
    public void addsAndUpdatesRowsThatOutliveTheViewModel() throws Exception {
        MyModelViewModel viewModel = viewModel(new AppComponentImpl(app));
        // Wait for the empty list first so the later size checks count only rows added here.
        awaitRows(viewModel, List::isEmpty);

        new MyModelAddFunction(0, viewModel).n("count 1", "", "", 2, 9, 1, 2, 1, 0);
        awaitRows(viewModel, list -> list.size() == 1);
        new MyModelAddFunction(1, viewModel).n("page", "", "", 0, 0, 0, 0, 2, 0);
        awaitRows(viewModel, list -> list.size() == 10);
        new MyModelAddFunction(2, viewModel).n("multi", "t", "", 1, 4, 7, 10, 3, 0);
        // 1 + 9 + 2 = 12 rows. Size 12 can show before the first multi row's group moves from 7 to
        // its id 11.
        List<PageRecord> rows = awaitRows(viewModel, list -> list.size() == 12 && list.get(10).groupNumber != 7);
        assertEquals(new PageRecord(1, "count 1", "", "", 2, 9, 1, 2, 1, 0), rows.get(0));
        // The page adds eight rows in four groups after its own row.
        assertEquals(new PageRecord(8, "page", "", "", 7, 0, 2, 0, 2, 0), rows.get(7));
        // The multi insert runs twice; only the first row is put in a group of its own id.
        assertEquals(new PageRecord(11, "multi", "t", "", 1, 4, 11, 10, 3, 0), rows.get(10));
        assertEquals(7, rows.get(11).groupNumber);

        // page, name, count, zero (flips status), deofr (style), dark (colour) of row 1 only
        new MyModelViewModelAction(0, viewModel).i(1, 5);
        new MyModelViewModelAction(1, viewModel).i(1, "renamed");
        new MyModelViewModelAction(2, viewModel).i(1, 42);
        new MyModelViewModelAction(3, viewModel).i(1, 1);
        new MyModelViewModelAction(4, viewModel).i(1, 3);
        new MyModelViewModelAction(5, viewModel).i(1, 6);
        PageRecord updated = new PageRecord(1, "renamed", "", "", 42, 3, 1, 6, 5, 1);
        // The six writes can arrive in separate emissions; wait for the one where row 1 has them
        // all.
        List<PageRecord> current = awaitRows(viewModel, list -> list.get(0).equals(updated));
        assertEquals(rows.subList(1, 12), current.subList(1, 12));

        // A new component stands for a new process: the rows must come back from storage, not from
        // the old view model.
        awaitRows(viewModel(new AppComponentImpl(app)), current::equals);
    }

    @Test
    public void changedSchemaShowsAsError() throws Exception {
        AppComponentImpl component = new AppComponentImpl(app);
        // Room checks this hash on opening, so a second component opens the database afresh and
        // fails.
        component.database().getDatabase().execSQL("UPDATE room_master_table SET identity_hash = ?",
                new Object[] {"other"});
        Object state = await(viewModel(new AppComponentImpl(app)), s -> s instanceof ErrorResult);
        assertTrue(((ErrorResult) state).throwable.getMessage().startsWith("Room cannot verify the data integrity"));
    }
}
