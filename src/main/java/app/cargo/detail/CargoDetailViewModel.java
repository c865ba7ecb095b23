package app.cargo.detail;

import androidx.lifecycle.LiveData;

import com.cyberix.model.ApiResult;
import com.cyberix.model.Cargo;

import app.base.viewmodel.BaseViewModel;
import app.cargo.api.AppDispatchers;
import app.cargo.state.Resource;
import app.domains.CargoReservedUseCase;

import d.g.a.c.h0.j;

import i.a.e0;
import i.a.r0;

import l.o.o_2;
import l.o.q_2;

/**
 * Holds the cargo given to the detail screen together with the state the screen observes.
 */
public final class CargoDetailViewModel extends BaseViewModel {

    public final Cargo cargo;
    public final AppDispatchers dispatchers;
    public final CargoReservedUseCase cargoReservedUseCase;
    public final o_2<Resource<ApiResult<String>>> mutableResult = new o_2<>();
    public LiveData<Resource<ApiResult<String>>> result = new q_2<>();
    public final q_2<Boolean> loading = new q_2<>();
    public final q_2<String> price = new q_2<>();
    public Cargo currentCargo;
    public final e0 scope;
    public long delay = 500L;

    public CargoDetailViewModel(Cargo cargo, AppDispatchers dispatchers, CargoReservedUseCase cargoReservedUseCase) {
        super();
        this.cargo = cargo;
        this.dispatchers = dispatchers;
        this.cargoReservedUseCase = cargoReservedUseCase;
        // currentCargo starts as the same object as cargo. cargo stays fixed, while currentCargo
        // is not final and can be reassigned.
        this.currentCargo = cargo;
        this.price.i("0.0");
        this.delay = 500L;
        this.scope = j.a(r0.a());
    }
}
