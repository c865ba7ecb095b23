/*
 * Loads the driver's profile into LiveData for the authentication screen. getDriverInfo runs the
 * use case off the main thread, then routes the returned LiveData into driverResult and mirrors
 * its status into isLoading. authorizeResult and its source are public so
 * CreateDriverAuthorizeContinuation can swap sources on them in the same way.
 */
package app.authentication

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.base.viewmodel.BaseViewModel
import app.cargo.api.AppDispatchers
import app.cargo.state.Resource
import app.domains.CreateDriverAuthorizeUseCase
import app.domains.GetDriverInfoUseCase
import app.domains.SetViewSelectedUseCase
import com.cyberix.model.ApiResult
import com.cyberix.model.Driver
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AuthenticationViewModel(
    val dispatchers: AppDispatchers,
    private val getDriverInfoUseCase: GetDriverInfoUseCase,
    setViewSelectedUseCase: SetViewSelectedUseCase,
    val createDriverAuthorizeUseCase: CreateDriverAuthorizeUseCase
) : BaseViewModel() {

    /**
     * Starts the first profile load as soon as the view model is created.
     */
    init {
        getDriverInfo()
    }

    val driverResult = MediatorLiveData<Resource<Driver>>()
    /**
     * Tracks the source currently attached to driverResult; the empty placeholder makes the first
     * removeSource call a no-op.
     */
    private var driverResultSource: LiveData<Resource<Driver>> = MutableLiveData()

    fun getDriverInfo() = viewModelScope.launch(dispatchers.main) {
        // Detach the previous use-case LiveData so that after repeated calls only the newest
        // source feeds driverResult. Otherwise older sources keep posting.
        // The use case runs on the IO dispatcher. withContext returns to dispatchers.main before
        // addSource, which LiveData expects on the main thread.
        val source = withContext(dispatchers.io) {
            getDriverInfoUseCase.execute()
        }
        driverResult.removeSource(driverResultSource)
        driverResultSource = source
        driverResult.addSource(driverResultSource, Observer {
            when (it.status) {
                // An error only clears the loading flag, so driverResult keeps its last successful
                // driver.
                Resource.ResourceStatus.ERROR -> {
                    isLoading.postValue(false)
                }
                Resource.ResourceStatus.SUCCESS -> {
                    isLoading.postValue(false)
                    driverResult.postValue(it)
                }
                Resource.ResourceStatus.LOADING -> {
                    isLoading.postValue(true)
                }
            }
        })
    }

    /**
     * Shared with the authorization flow: true while a source reports LOADING, false after SUCCESS
     * or ERROR.
     */
    val isLoading = MutableLiveData<Boolean>()

    val authorizeResult = MediatorLiveData<Resource<ApiResult<String?>>>()
    var authorizeResultSource: LiveData<Resource<ApiResult<String?>>> = MutableLiveData()
}
