/*
 * Holds the state of the public cargo screen: LiveData for the cargo resource and a loading flag
 * that the fragment observes, plus the dispatchers and use case it was given. Construction starts
 * a coroutine in viewModelScope on the main dispatcher that runs PublicCargoesLoader against this
 * instance. The scope is cancelled when the view model is cleared, which stops a load still in
 * progress.
 */
package app.cargo.publiclist;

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

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Cargoes view model
 */
public final class PublicCargoesViewModel extends BaseViewModel {

  public final MediatorLiveData<Resource<List<Cargo>>> cargoes;
  public LiveData<Resource<List<Cargo>>> cargoesLiveData;
  /**
   * Observed by the fragment: true shows the spinner and false hides it.
   */
  public final MutableLiveData<Boolean> loading;
  public final AppDispatchers dispatchers;
  public final GetCargoesUseCase getCargoesUseCase;

  public PublicCargoesViewModel(AppDispatchers dispatchers
      , GetCargoesUseCase getCargoesUseCase) {
    super();
    Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
    Intrinsics.checkNotNullParameter(getCargoesUseCase, "getCargoesUseCase");

    this.dispatchers = dispatchers;
    this.getCargoesUseCase = getCargoesUseCase;
    // Starts loading the cargoes in the view model's scope.
    BuildersKt.launch(ViewModelKt.getViewModelScope(this)
        , this.dispatchers.main
        , CoroutineStart.DEFAULT
        , (scope, continuation) -> new PublicCargoesLoader(scope
            , this).loadCargoes(continuation));
    this.cargoes = new MediatorLiveData<>();
    this.cargoesLiveData = new MutableLiveData<>();
    this.loading = new MutableLiveData<>();
  }
}
