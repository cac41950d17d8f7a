/*
 * ViewModel whose uiState is built once by stateIn. The source is the repository's models wrapped
 * in a QueryFlow and a CatchingFlow, shared in viewModelScope, with IdleState.INSTANCE as the
 * initial value.
 */
package eizu.budget.ui.mymodel;

import androidx.lifecycle.ViewModel;

import flow.CatchingFlow;
import flow.SharingPolicy;
import flow.StateStream;

import lifecycle.OwnerExtensions;

import query.QueryFlow;

import repository.ModelCore;
import repository.ModelDependencies;

import app.coroutines.ErrorHandlingContinuation;
import app.coroutines.IdleState;

import util.Delays;

public final class MyModelViewModel extends ViewModel {

    public final ModelDependencies repository;
    public final StateStream uiState;

    public MyModelViewModel(ModelDependencies myModelRepository) {
        super();
        Delays.checkParameterNotNull(myModelRepository, "myModelRepository");
        this.repository = myModelRepository;
        // The cast means a ModelDependencies that is not a ModelCore fails here with
        // ClassCastException.
        uiState = Delays.stateIn(new CatchingFlow(new QueryFlow(((ModelCore)myModelRepository).models, 2)
                , new ErrorHandlingContinuation(0x00)), OwnerExtensions.viewModelScope(this), new SharingPolicy(5000L, Long.MAX_VALUE), IdleState.INSTANCE);
    }
}
