/*
 * Holds state for a cargo detail screen. That state is the cargo passed in, a
 * CargoReservedUseCase, LiveData for a result, a loading flag and price text, and a coroutine
 * scope on the main dispatcher. The constructor only sets initial values and starts no work.
 */
package app.cargo.detail;

import androidx.lifecycle.LiveData;

import com.cyberix.model.ApiResult;
import com.cyberix.model.Cargo;

import app.base.viewmodel.BaseViewModel;
import app.cargo.api.AppDispatchers;
import app.cargo.state.Resource;
import app.domains.CargoReservedUseCase;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

public final class CargoDetailViewModel extends BaseViewModel {

    public final Cargo cargo;
    public final AppDispatchers dispatchers;
    public final CargoReservedUseCase cargoReservedUseCase;
    /**
     * Result wrapped in Resource and ApiResult, with String as the payload type.
     */
    public final MediatorLiveData<Resource<ApiResult<String>>> mutableResult = new MediatorLiveData<>();
    public LiveData<Resource<ApiResult<String>>> result = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<String> price = new MutableLiveData<>();
    /**
     * Starts as the same object as cargo; being non-final, it can later point elsewhere while
     * cargo keeps the original.
     */
    public Cargo currentCargo;
    public final CoroutineScope scope;
    public long delay = 500L;

    public CargoDetailViewModel(Cargo cargo, AppDispatchers dispatchers, CargoReservedUseCase cargoReservedUseCase) {
        super();
        this.cargo = cargo;
        this.dispatchers = dispatchers;
        this.cargoReservedUseCase = cargoReservedUseCase;
        this.currentCargo = cargo;
        // Price text starts as "0.0" before anything else sets it.
        this.price.setValue("0.0");
        this.delay = 500L;
        // Coroutines launched in this scope run on the main dispatcher.
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }
}
