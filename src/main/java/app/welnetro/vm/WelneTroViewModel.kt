/*
 * Loads the current driver when created and submits new driver data. Both operations work the same
 * way: on the main dispatcher they fetch a LiveData from a use case on the io dispatcher, then
 * swap it in as the single source of a MediatorLiveData. The source's Resource status is mapped
 * onto the shared loading flag and onto the published result. A successful create shows a snackbar
 * and starts a fresh driver load.
 */
package app.welnetro.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.viewmodel.BaseViewModel
import app.binding.ResourceIds
import app.cargo.api.AppDispatchers
import app.cargo.state.Resource
import app.domains.CreateDriverByNavyUseCase
import app.domains.GetCargoByIdUseCase
import app.domains.GetDriverInfoUseCase
import app.domains.SetViewSelectedUseCase
import app.event.Event
import com.cyberix.model.ApiResult
import com.cyberix.model.Driver
import com.cyberix.model.DriverByNavy
import com.cyberix.model.TonnageType
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WelneTroViewModel(
    @JvmField val dispatchers: AppDispatchers,
    @JvmField val getTonnageTypeUseCase: GetCargoByIdUseCase,
    val getDriverInfoUseCase: GetDriverInfoUseCase,
    setViewSelectedUseCase: SetViewSelectedUseCase,
    val createDriverByNavyUseCase: CreateDriverByNavyUseCase
) :
    BaseViewModel() {

    init {
        getDriverInfo()
    }

    @JvmField val tonnageTypes = MediatorLiveData<List<TonnageType>>()
    @JvmField val driverInfoResult = MediatorLiveData<Resource<Driver>>()
    /**
     * Starts as an empty placeholder so the first removeSource has something to detach; detaching
     * a source that was never added does nothing.
     */
    var driverInfoSource: LiveData<Resource<Driver>> = MutableLiveData()
    @JvmField val createDriverResult = MediatorLiveData<Resource<ApiResult<String?>>>()
    var createDriverSource: LiveData<Resource<ApiResult<String?>>> = MutableLiveData()
    @JvmField val selectedTonnage = MediatorLiveData<TonnageType>()
    /**
     * Shared by both flows, so it reflects whichever source emitted last.
     */
    @JvmField val loading = MutableLiveData<Boolean>()

    fun getDriverInfo() = viewModelScope.launch(dispatchers.main) {
        // Detach the previous source first, or repeated calls leave old requests still feeding
        // driverInfoResult.
        // The use case runs on the io dispatcher. The returned LiveData is attached back on main,
        // where addSource must be called.
        val source = withContext(dispatchers.io) {
            getDriverInfoUseCase.execute()
        }
        driverInfoResult.removeSource(driverInfoSource)
        driverInfoSource = source
        // The observer only runs while driverInfoResult itself has active observers.
        driverInfoResult.addSource(driverInfoSource) { resource ->
            when (resource.status) {
                Resource.ResourceStatus.LOADING -> loading.value = true
                Resource.ResourceStatus.SUCCESS -> {
                    loading.value = false
                    // Only SUCCESS resources are published, so observers keep the last loaded
                    // driver through later LOADING or ERROR states.
                    driverInfoResult.value = resource
                }
                Resource.ResourceStatus.ERROR -> {
                    loading.value = false
                }
            }
        }
    }

    /**
     * This follows the same fetch on io, remove, then attach pattern as getDriverInfo.
     */
    fun createDriver(navy: DriverByNavy) = viewModelScope.launch(dispatchers.main) {
        val source = withContext(dispatchers.io) {
            createDriverByNavyUseCase.invoke(navy)
        }
        createDriverResult.removeSource(createDriverSource)
        createDriverSource = source
        // The previous create source is detached above, so a repeated submit reports only its own
        // request.
        createDriverResult.addSource(createDriverSource) { resource ->
            when (resource.status) {
                Resource.ResourceStatus.LOADING -> loading.value = true
                Resource.ResourceStatus.SUCCESS -> {
                    loading.value = false
                    createDriverResult.value = resource
                    snackbarMessage.value = Event("اطلاعات با موفقیت ثبت شد")
                    // Reload the driver so the saved data is shown
                    getDriverInfo()
                }
                Resource.ResourceStatus.ERROR -> {
                    loading.value = false
                    snackbarResId.value = Event(ResourceIds.error)
                }
            }
        }
    }
}
