/*
 * Exposes two MediatorLiveData outputs, cities and cargoResult, each with a replaceable source
 * LiveData field. fetchCities and fetchCargo each launch in viewModelScope on dispatchers.main.
 * They pass this view model to SplashCitiesFetch or SplashCargoFetch, whose fetch does the work.
 * viewModelScope cancels both jobs when the view model is cleared.
 */
package app.city.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.viewmodel.BaseViewModel
import app.cargo.api.AppDispatchers
import app.cargo.state.Resource
import app.domains.ActiveCargoUseCase
import app.domains.GetCitiesUseCase
import app.prefs.PrefsStore
import com.cyberix.model.Cargo
import com.cyberix.model.City
import com.cyberix.model.Result
import kotlinx.coroutines.launch

/**
 * The splash screen's view model: with a stored session it loads the cities and the active cargo.
 */
class CitySearchViewModel(
    prefs: PrefsStore,
    val activeCargoUseCase: ActiveCargoUseCase,
    val getCitiesUseCase: GetCitiesUseCase,
    val dispatchers: AppDispatchers
) : BaseViewModel() {
    /**
     * TokenRepository only keeps the PrefsStore it is given and has no behaviour of its own.
     */
    class TokenRepository(val prefs: PrefsStore)

    val tokenRepository = TokenRepository(prefs)
    val cargoResult = MediatorLiveData<Resource<Result<Cargo?>?>?>()
    /**
     * This is a var so that a fetch can swap in a new source; the mediator cargoResult is what
     * screens observe.
     */
    var cargoResultLiveData: LiveData<Resource<Result<Cargo?>?>?> = MutableLiveData()
    val cities = MediatorLiveData<Resource<List<City>>>()
    var citiesLiveData: LiveData<Resource<List<City>>> = MutableLiveData()

    fun fetchCities() = viewModelScope.launch(dispatchers.main) { SplashCitiesFetch(this@CitySearchViewModel, "").fetch() }

    fun fetchCargo() = viewModelScope.launch(dispatchers.main) { SplashCargoFetch(this@CitySearchViewModel).fetch() }
}
