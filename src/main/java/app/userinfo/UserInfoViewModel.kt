/*
 * Holds the user-info screen's state as LiveData, including the stored driver info, city search
 * results and the driver-creation result. Each lookup runs its use case on the IO dispatcher and
 * then, back on main, points a MediatorLiveData at the LiveData it returned. That source's status
 * drives the shared loading flag, and its SUCCESS resource is copied into the result. Construction
 * starts the driver-info load and a first city search. SearchCityBlock and CreateDriverBlock work
 * through this class's public dispatchers, sources and use cases.
 */
package app.userinfo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope as lifecycleViewModelScope
import app.base.viewmodel.BaseViewModel
import app.cargo.api.AppDispatchers
import app.cargo.state.Resource
import app.domains.GetDegreesUseCase
import app.domains.CreateDriverUseCase
import app.domains.GetCitiesFromDbUseCase
import app.domains.GetDriverInfoUseCase
import app.domains.GetHasInviterCodeUseCase
import app.domains.SetViewSelectedUseCase
import com.cyberix.model.ApiResult
import com.cyberix.model.City
import com.cyberix.model.Degree
import com.cyberix.model.Driver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UserInfoViewModel(
    @JvmField val dispatchers: AppDispatchers,
    private val getDegreeUseCase: GetDegreesUseCase,
    private val getCitiesUseCase: GetCitiesFromDbUseCase,
    private val getDriverInfoUseCase: GetDriverInfoUseCase,
    setViewSelectedUseCase: SetViewSelectedUseCase,
    val createDriverUseCase: CreateDriverUseCase,
    @JvmField val getHasInviterCodeUseCase: GetHasInviterCodeUseCase,
    ) :  BaseViewModel() {
    @JvmField val degreeUseCase = getDegreeUseCase
    @JvmField var selectedView =MutableLiveData<Int>()
    @JvmField val citiesResult = MediatorLiveData<Resource<List<City>>>()
    /**
     * Starts as an empty placeholder so the first removeSource in getCities has an object to
     * remove.
     */
    var citiesSource:LiveData<Resource<List<City>>> = MutableLiveData()
    @JvmField val driverInfoResult = MediatorLiveData<Resource<Driver?>>()
    private var driverInfoSource: LiveData<Resource<Driver>> = MutableLiveData()
    @JvmField val createDriverResult = MediatorLiveData<Resource<ApiResult<String?>>>()
    var createDriverSource: LiveData<Resource<ApiResult<String?>>> = MutableLiveData()
    @JvmField val degrees  = MediatorLiveData<List<Degree>>()
    @JvmField val selectedDegree  = MediatorLiveData<Degree?>()
    @JvmField val selectedCity  = MediatorLiveData<City?>()
    /**
     * Milliseconds SearchCityBlock waits before each search (500 by default).
     */
    var debounceMillis = 500L
    val viewModelScope = CoroutineScope(Dispatchers.Main)

    @JvmField val loading = MutableLiveData<Boolean>()

    init {
        // Launched in the lifecycle scope, so the load is cancelled when the view model is
        // cleared.
        lifecycleViewModelScope.launch(dispatchers.main) {
            driverInfoResult.removeSource(driverInfoSource)
            withContext(dispatchers.io) {
                driverInfoSource= getDriverInfoUseCase.execute()
            }
            driverInfoResult.addSource(driverInfoSource) { resource ->
                when (resource.status) {
                    // LOADING and ERROR only change the loading flag, so driverInfoResult keeps
                    // its previous value after an error.
                    Resource.ResourceStatus.LOADING -> loading.value = true
                    Resource.ResourceStatus.ERROR -> loading.value = false
                    Resource.ResourceStatus.SUCCESS -> {
                        loading.value =  false
                        driverInfoResult.value = resource
                    }
                    else -> {}
                }
            }
        }
        // This fixed one-character search fills citiesResult before the user types anything.
        this.getCities("ا")

    }

    /**
     * The returned Job lets a caller cancel a search, and it finishes before a new source is
     * attached.
     */
    fun getCities(searchString: String):Job {
        return lifecycleViewModelScope.launch(dispatchers.main) {
            val source = withContext(dispatchers.io) {
                getCitiesUseCase.execute(searchString)
            }
            // Removed only now, so overlapping searches leave one source attached.
            citiesResult.removeSource(citiesSource)
            citiesSource = source
            citiesResult.addSource(citiesSource) { resource ->
                when (resource.status) {
                    Resource.ResourceStatus.LOADING -> loading.value = true
                    Resource.ResourceStatus.ERROR -> loading.value = false
                    Resource.ResourceStatus.SUCCESS -> {
                        loading.value =  false
                        // This observer forwards only SUCCESS resources, so it never passes
                        // LOADING or ERROR states to citiesResult.
                        citiesResult.value = resource
                    }
                    else -> {}
                }
            }
        }
    }

}
