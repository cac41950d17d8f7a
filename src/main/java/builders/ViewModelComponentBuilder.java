package builders;

import androidx.lifecycle.ViewModel;

import di.AppComponentImpl;
import di.RetainedComponentImpl;

import eizu.budget.ui.mymodel.MyModelViewModel;

import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Hilt's generated view-model component builder; the component it builds is its map of view
 * model providers by class name.
 */
public final class ViewModelComponentBuilder {
    public final AppComponentImpl appComponent;
    public final RetainedComponentImpl retainedComponent;

    public ViewModelComponentBuilder(AppComponentImpl appComponent, RetainedComponentImpl retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    public Map<String, Supplier<ViewModel>> build() {
        // The key must equal MyModelViewModel's fully qualified class name; the map is immutable,
        // and each supplier call builds a new view model.
        return Collections.singletonMap("eizu.budget.ui.mymodel.MyModelViewModel",
                () -> new MyModelViewModel(appComponent.myModelRepository()));
    }
}
