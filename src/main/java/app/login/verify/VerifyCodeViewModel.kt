/*
 * Holds the state for the code verification screen: validateCode checks the entered code's length,
 * fetches a validation source off the main thread and hands its results to
 * RegisterValidateObserver, while public source and mediator pairs let helpers such as
 * registerSaveCoroutine swap in register results. The progress and loading flags start as false.
 */
package app.login.verify

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.viewmodel.BaseViewModel
import app.binding.ResourceIds
import app.cargo.api.AppDispatchers
import app.cargo.state.Resource
import app.domains.ActiveCargoUseCase
import app.domains.ClearCargoesUseCase
import app.domains.GetCitiesUseCase
import app.domains.RegisterUseCase
import app.domains.RegisterValidateUseCase
import app.event.Event
import com.cyberix.model.Cargo
import com.cyberix.model.City
import com.cyberix.model.DefaultResponse
import com.cyberix.model.RegisterValidateResponse
import com.cyberix.model.Result
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VerifyCodeViewModel constructor(
    private val registerValidateUseCase: RegisterValidateUseCase,
    val registerUseCase: RegisterUseCase,
    private val getPhoneNumberUseCase: ClearCargoesUseCase,
    val activeCargoUseCase: ActiveCargoUseCase,
    val getCitiesUseCase: GetCitiesUseCase,
    val dispatchers: AppDispatchers
) : BaseViewModel() {
    /**
     * Public and mutable so registerSaveCoroutine can replace it; the empty placeholder is never
     * added to the mediator, so the first removeSource call on it does nothing.
     */
    var registerSource: LiveData<Resource<DefaultResponse>> = MutableLiveData()
    val registerMediator: MediatorLiveData<DefaultResponse> = MediatorLiveData()
    private var validateSource: LiveData<Resource<RegisterValidateResponse>> = MutableLiveData()
    val validateMediator: MediatorLiveData<RegisterValidateResponse> = MediatorLiveData()
    @JvmField var loading: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }
    var title: MutableLiveData<String> = MutableLiveData()
    @JvmField var hint: MutableLiveData<String> = MutableLiveData()
    var progress: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }

    val cargoMediator: MediatorLiveData<Resource<Result<Cargo?>?>?> = MediatorLiveData()
    var cargoSource: LiveData<Resource<Result<Cargo?>?>?> = MutableLiveData()
    val citiesMediator: MediatorLiveData<Resource<List<City>>> = MediatorLiveData()
    var citiesSource: LiveData<Resource<List<City>>> = MutableLiveData()

    fun validateCode(verifyCode: String) = viewModelScope.launch(dispatchers.main) {
        // Codes under six characters fail before any use-case call: "12345" raises the error
        // snackbar, while "123456" and longer codes go on to validation.
        if (verifyCode.length < 6) {
            snackbarResId.value = Event(ResourceIds.error)
            return@launch
        }


        val source = withContext(dispatchers.io) {
            registerValidateUseCase(true,
                verifyCode
            )
        }
        // The old source is removed before replacement so repeated submissions leave only one
        // validate stream attached to the mediator.
        validateMediator.removeSource(validateSource)
        validateSource = source

        validateMediator.addSource(validateSource, RegisterValidateObserver(this@VerifyCodeViewModel))
    }
}
