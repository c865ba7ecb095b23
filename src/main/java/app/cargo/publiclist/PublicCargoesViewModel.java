package app.cargo.publiclist;

import androidx.lifecycle.LiveData;

import com.cyberix.model.Cargo;

import app.base.viewmodel.BaseViewModel;
import app.cargo.api.AppDispatchers;
import app.cargo.state.Resource;
import app.domains.GetCargoesUseCase;

import d.g.a.c.h0.j;

import java.util.List;

import l.o.o_2;
import l.o.q_2;

import r.q.c.i_2;

/**
 * Cargoes view model
 */
public final class PublicCargoesViewModel extends BaseViewModel {

  public final o_2<Resource<List<Cargo>>> cargoes;
  /**
   * Not final, unlike the other fields, so it can be replaced after construction.
   */
  public LiveData<Resource<List<Cargo>>> cargoesLiveData;
  /**
   * true makes the fragment show its loading spinner; false hides it.
   */
  public final q_2<Boolean> loading;
  public final AppDispatchers dispatchers;
  public final GetCargoesUseCase getCargoesUseCase;

  /**
   * Both dependencies are required. Loading starts in this constructor, so every new instance
   * begins its own load.
   */
  public PublicCargoesViewModel(AppDispatchers dispatchers
      , GetCargoesUseCase getCargoesUseCase) {
    super();
    i_2.e((Object)dispatchers, "dispatchers");
    i_2.e((Object)getCargoesUseCase, "getCargoesUseCase");

    this.dispatchers = dispatchers;
    this.getCargoesUseCase = getCargoesUseCase;
    // Starts loading the cargoes in the view model's scope.
    j.e0(k.a.a.a.a.T(this)
        , this.dispatchers.main
        , null
        , new PublicCargoesLoader(this
            , null)
        , 2, null);
    this.cargoes = new o_2<>();
    this.cargoesLiveData = (LiveData)(new q_2());
    this.loading = new q_2<>();
  }
}
