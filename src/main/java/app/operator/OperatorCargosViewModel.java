/*
 * Holds the state for the operator cargo list. The constructor launches a coroutine on the main
 * dispatcher in viewModelScope that runs OperatorCargoesContentsLoader.loadContents with this view
 * model. It then creates the loading flag, the cargos mediator and an empty cargosLiveData. The
 * coroutine is tied to viewModelScope, so it is cancelled when the view model is cleared.
 */
package app.operator;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.cyberix.model.Content1;

import app.base.viewmodel.BaseViewModel;
import app.cargo.api.AppDispatchers;
import app.cargo.state.Resource;
import app.domains.GetOperatorCargosUseCase;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OperatorCargosViewModel extends BaseViewModel {
    public final AppDispatchers dispatchers;
    public final GetOperatorCargosUseCase operatorCargosUseCase;
    public final MutableLiveData<Boolean> loading;
    /**
     * A MediatorLiveData can take its values from other LiveData sources added to it.
     */
    public final MediatorLiveData<Resource<List<Content1>>> cargos;
    public LiveData<Resource<List<Content1>>> cargosLiveData;

    public OperatorCargosViewModel(AppDispatchers dispatchers, GetOperatorCargosUseCase operatorCargosUseCase) {
        super();
        Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
        Intrinsics.checkNotNullParameter(operatorCargosUseCase, "getOperatorCargosUseCase");
        this.dispatchers = dispatchers;
        this.operatorCargosUseCase = operatorCargosUseCase;
        // The load starts as soon as the view model is created; the loader is given this instance
        // so it can reach the view model's fields.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.dispatchers.main, CoroutineStart.DEFAULT, (scope, continuation) -> new OperatorCargoesContentsLoader(scope, this).loadContents(continuation));
        this.loading = new MutableLiveData<Boolean>();
        this.cargos = new MediatorLiveData<Resource<List<Content1>>>();
        // Starts as a MutableLiveData with no value; the field is not final, so it can be replaced
        // later.
        this.cargosLiveData = (LiveData) (new MutableLiveData());
    }

}
