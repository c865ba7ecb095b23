/*
 * Holds the state for the salon cargo list and starts fetching cargoes as soon as it is
 * constructed.
 */
package app.salon;

import androidx.lifecycle.LiveData;

import com.cyberix.model.Cargo;

import app.base.viewmodel.BaseViewModel;
import app.cargo.api.AppDispatchers;
import app.cargo.state.Resource;
import app.domains.GetCargoesUseCase;

import java.util.List;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SalonViewModel extends BaseViewModel {
    public final AppDispatchers dispatchers;
    public final GetCargoesUseCase getCargoesUseCase;
    public final MediatorLiveData<Resource<List<Cargo>>> cargoResult;
    /**
     * Typed as LiveData and not final, so it can be replaced with another source; it starts as an
     * empty MutableLiveData.
     */
    public LiveData<Resource<List<Cargo>>> cargoes;
    public final MutableLiveData<Boolean> loading;

    public SalonViewModel(AppDispatchers dispatchers, GetCargoesUseCase getCargoesUseCase) {
        super();
        this.dispatchers = dispatchers;
        this.getCargoesUseCase = getCargoesUseCase;
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // Runs SalonCargoesFetch in viewModelScope on the main dispatcher, so it is cancelled when
        // the view model is cleared; the launch happens before the three LiveData fields below are
        // assigned.
        BuildersKt.launch(viewModelScope, this.dispatchers.main, CoroutineStart.DEFAULT, (scope, continuation) -> new SalonCargoesFetch(this).fetch(continuation));
        this.cargoResult = new MediatorLiveData();
        this.cargoes = new MutableLiveData();
        this.loading = new MutableLiveData();
    }
}
