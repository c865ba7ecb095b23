package app.salon;

import androidx.lifecycle.LiveData;

import com.cyberix.model.Cargo;

import app.base.viewmodel.BaseViewModel;
import app.cargo.api.AppDispatchers;
import app.cargo.state.Resource;
import app.domains.GetCargoesUseCase;

import d.g.a.c.h0.j;

import i.a.e0;

import java.util.List;

import l.o.o_2;
import l.o.q_2;

/**
 * Starts loading cargoes as soon as it is constructed, and exposes the results along with a
 * loading flag.
 */
public final class SalonViewModel extends BaseViewModel {
    public final AppDispatchers dispatchers;
    public final GetCargoesUseCase getCargoesUseCase;
    public final o_2<Resource<List<Cargo>>> cargoResult;
    /**
     * Not final, so it can be replaced after construction. It starts as a new empty holder.
     */
    public LiveData<Resource<List<Cargo>>> cargoes;
    /**
     * SalonFragment observes this to show or hide its loading indicator.
     */
    public final q_2<Boolean> loading;

    public SalonViewModel(AppDispatchers dispatchers, GetCargoesUseCase getCargoesUseCase) {
        super();
        this.dispatchers = dispatchers;
        this.getCargoesUseCase = getCargoesUseCase;
        e0 viewModelScope = k.a.a.a.a.T(this);
        j.e0(viewModelScope, this.dispatchers.main, null, new LoadCargoesBlock(this, null), 2, null);
        this.cargoResult = new o_2();
        this.cargoes = new q_2();
        this.loading = new q_2();
    }
}
