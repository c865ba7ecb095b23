/*
 * Holds the phone-number login screen's state and drives registration. register starts on the main
 * dispatcher and runs the use case on the IO dispatcher. It then swaps the returned LiveData in as
 * the only source of registerLiveData. The statuses of that source trigger navigation to code
 * verification, an error snackbar, or a change to registerEnabled. phoneNumber and loading are
 * plain fields exposed to Java callers.
 */
package app.login.phone

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import app.base.viewmodel.BaseViewModel
import app.binding.ResourceIds
import app.cargo.api.AppDispatchers
import app.cargo.state.Resource
import app.domains.RegisterUseCase
import app.event.Event
import app.navigation.ViewIds
import com.cyberix.model.DefaultResponse
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PhoneNumberViewModel(
    private val registerUseCase: RegisterUseCase,
    private val dispatchers: AppDispatchers
) : BaseViewModel() {

    /**
     * Starts as an empty LiveData, so the first removeSource call in register has something
     * harmless to remove.
     */
    private var registerResult: LiveData<Resource<DefaultResponse>> = MutableLiveData()
    val registerLiveData = MediatorLiveData<Resource<DefaultResponse>>()
    @JvmField var loading = MutableLiveData(false)
    @JvmField var phoneNumber = MutableLiveData<String>()
    var registerEnabled = MutableLiveData(false)


    /**
     * Returns the launched Job. Each call replaces the previous source, so only the latest
     * request's statuses are acted on.
     */
    fun register(phoneNumber: String) = viewModelScope.launch(dispatchers.main) {

        val source = withContext(dispatchers.io) {
            registerUseCase.invoke(phoneNumber)
        }
        registerLiveData.removeSource(registerResult)
        registerResult = source
        // As with any MediatorLiveData, this callback runs only while registerLiveData has an
        // active observer.
        registerLiveData.addSource(registerResult) {
            when (it.status) {
                Resource.ResourceStatus.SUCCESS -> {
                   navigate(ActionOnlyNavDirections(ViewIds.phoneNumber_to_verifyCode))
                }
                Resource.ResourceStatus.ERROR -> {
                    registerEnabled.value = false
                    snackbarResId.value = Event(ResourceIds.error)
                }
                Resource.ResourceStatus.LOADING -> {
                    registerEnabled.value = true
                }
            }
        }

    }
}
