/*
 * Holds the cargo history state for the screen: the use cases it is given, LiveData for the cargo
 * list wrapped in a Resource, and a loading flag that the fragment observes to show its indicator.
 * Construction starts a CargoesLoader coroutine in the view-model scope on the main dispatcher, so
 * that work is cancelled when the view model is cleared.
 */
package app.cargo.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.cyberix.model.Cargo;

import app.cargo.api.AppDispatchers;
import app.cargo.state.Resource;
import app.base.viewmodel.BaseViewModel;
import app.domains.GetCargoesUseCase;
import app.domains.SetViewSelectedUseCase;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryViewModel extends BaseViewModel {

    public final AppDispatchers dispatchers;
    public final GetCargoesUseCase getCargoesUseCase;
    public final SetViewSelectedUseCase setViewSelectedUseCase;

    /**
     * A MediatorLiveData can take its values from other LiveData sources added to it.
     */
    public final MediatorLiveData<Resource<List<Cargo>>> mutableCargoes;

    public LiveData<Resource<List<Cargo>>> cargoes;

    /**
     * Holds no value until something sets it, so observers receive nothing before then.
     */
    public final MutableLiveData<Boolean> loading;


    public HistoryViewModel(
            @NonNull AppDispatchers dispatchers,
       @NonNull GetCargoesUseCase getCargoesUseCase,
       @NonNull SetViewSelectedUseCase setViewSelectedUseCase
    ) {
        super();

        Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
        Intrinsics.checkNotNullParameter(getCargoesUseCase, "getCargoesUseCase");
        Intrinsics.checkNotNullParameter(setViewSelectedUseCase, "setViewSelectedUseCase");

        this.dispatchers = dispatchers;
        this.getCargoesUseCase = getCargoesUseCase;
        this.setViewSelectedUseCase = setViewSelectedUseCase;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.dispatchers.main, CoroutineStart.DEFAULT, new CargoesLoader(this, null));
        this.mutableCargoes = new MediatorLiveData<>();
        this.cargoes = new MutableLiveData<>();
        this.loading = new MutableLiveData<>();
    }
}
