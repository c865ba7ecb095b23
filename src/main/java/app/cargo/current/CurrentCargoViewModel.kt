/*
 * Exposes the active cargo and the outcomes of cargo actions to a screen as LiveData. Each action
 * runs its use case on the io dispatcher, which hands back a LiveData of Resource. Back on the
 * main dispatcher, that LiveData is swapped in as the only source of a matching public
 * MediatorLiveData. Only SUCCESS resources reach the mediator: LOADING and null are dropped, and
 * ERROR posts a shared error resource id to the inherited snackbarResId. The cargo is loaded once
 * at construction, and finishing a cargo also resets the stored bar id to 0L.
 */
package app.cargo.current

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.viewmodel.BaseViewModel
import app.binding.ResourceIds
import app.cargo.api.AppDispatchers
import app.cargo.state.Resource
import app.cargo.state.Status
import app.domains.ActiveCargoUseCase
import app.domains.ApprovedDischargeUseCase
import app.domains.ApprovedLoadingUseCase
import app.domains.ArrivedToDestLocationUseCase
import app.domains.ArrivedToSourceLocationUseCase
import app.domains.CargoApprovedUseCase
import app.domains.ConfirmPaymentByDriverUseCase
import app.domains.DeleteApprovedCargoUseCase
import app.domains.ExportCargoesUseCase
import app.domains.SetBarIdUseCase
import app.domains.GoToDestByDriverUseCase
import app.domains.GetCargoStatusUseCase
import app.domains.ShareCargoUseCase
import app.domains.TrackCargoUseCase
import app.domains.WaitingForWayUseCase
import app.event.Event
import com.cyberix.model.ApplyCargo
import com.cyberix.model.Cargo
import com.cyberix.model.Result
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CurrentCargoViewModel(
    @JvmField val dispatchers: AppDispatchers,
    private val activeCargoUseCase: ActiveCargoUseCase,
    val deleteApprovedCargoUseCase: DeleteApprovedCargoUseCase,
    val cargoApprovedUseCase: CargoApprovedUseCase,
    val approvedLoadingUseCase: ApprovedLoadingUseCase,
    private val goToDestByDriverUseCase: GoToDestByDriverUseCase,
    val arrivedToDestLocationUseCase: ArrivedToDestLocationUseCase,
    waitingForConfirmPaymentUseCase: TrackCargoUseCase,
    val confirmPaymentByDriverUseCase: ConfirmPaymentByDriverUseCase,
    goToSourceByDriverUseCase: ShareCargoUseCase,
    val arrivedToSourceLocationUseCase: ArrivedToSourceLocationUseCase,
    val waitingForWayUseCase: WaitingForWayUseCase,
    private val approvedDischargeUseCase: ApprovedDischargeUseCase,
    @JvmField val cargoStatusUseCase: GetCargoStatusUseCase,
    private val setBarIdUseCase: SetBarIdUseCase,
    getWayBillUseCase: ExportCargoesUseCase
) : BaseViewModel() {

    var acceptedCargoId: Long = 0L

    init {
        // Starts the first load so cargoResult fills without the screen calling anything. A later
        // call to loadCargo detaches this source and attaches a fresh one.
        loadCargo()
    }

    /**
     * Holds only SUCCESS resources. An ERROR never overwrites it, so after a failed reload
     * observers keep the last cargo that loaded successfully.
     */
    @JvmField val cargoResult: MediatorLiveData<Resource<Result<Cargo?>?>?> = MediatorLiveData()
    /**
     * Starts as an empty MutableLiveData that was never added. The first removeSource in loadCargo
     * therefore has a real object to remove, and removing a source that was never added does
     * nothing.
     */
    var cargoSource: LiveData<Resource<Result<Cargo?>?>?> = MutableLiveData()
    fun loadCargo() = viewModelScope.launch(dispatchers.main) {
        // Detach the previous source before the field is reassigned. Once the reference is
        // replaced it can no longer be removed, and it would keep pushing into the result.
        // The use case is invoked on the io dispatcher. The returned LiveData is only observed
        // back on main, because MediatorLiveData.addSource must run on the main thread.
        val source = withContext(dispatchers.io) {
            activeCargoUseCase()
        }
        cargoResult.removeSource(cargoSource)
        cargoSource = source
        cargoResult.addSource(cargoSource) { resource ->
            when (resource?.status) {
                // Loading and null emissions are ignored, so cargoResult never carries an
                // in-progress state and nothing here marks the screen busy.
                Status.LOADING, null -> {
                }
                Status.SUCCESS -> cargoResult.value = resource
                // The failure goes to the snackbar as an Event rather than into cargoResult, which
                // keeps its previous value.
                Status.ERROR -> snackbarResId.value = Event(ResourceIds.error)
            }
        }
    }

    /**
     * Each Result/Source pair below is typed like cargoResult/cargoSource. The mediator is what
     * observers watch, and the var remembers the attached LiveData so it can be detached before
     * being replaced.
     */
    @JvmField val deleteResult: MediatorLiveData<Resource<Result<String?>>> = MediatorLiveData()
    var deleteSource: LiveData<Resource<Result<String?>>> = MutableLiveData()

    @JvmField val cargoApprovedResult: MediatorLiveData<Resource<Result<String?>?>?> = MediatorLiveData()
    var cargoApprovedSource: LiveData<Resource<Result<String?>?>?> = MutableLiveData()

    @JvmField val loadingResult: MediatorLiveData<Resource<Result<String>>> = MediatorLiveData()
    var loadingSource: LiveData<Resource<Result<String>>> = MutableLiveData()

    @JvmField val destArrivalResult: MediatorLiveData<Resource<Result<String>>> = MediatorLiveData()
    var destArrivalSource: LiveData<Resource<Result<String>>> = MutableLiveData()

    @JvmField val sourceResult: MediatorLiveData<Resource<Result<String?>?>?> = MediatorLiveData()
    var sourceSource: LiveData<Resource<Result<String?>?>?> = MutableLiveData()

    @JvmField val paymentResult: MediatorLiveData<Resource<Result<String?>?>?> = MediatorLiveData()
    var paymentSource: LiveData<Resource<Result<String?>?>?> = MutableLiveData()

    @JvmField val goToDestResult: MediatorLiveData<Resource<Result<String?>?>?> = MediatorLiveData()
    var goToDestSource: LiveData<Resource<Result<String?>?>?> = MutableLiveData()
    /**
     * Wraps cargoId in ApplyCargo and uses the same swap as loadCargo. If call A resumes and
     * attaches its source, and then call B resumes, B removes A's source before adding its own.
     * Only the request that resumes last keeps feeding goToDestResult.
     */
    fun goToDestByDriver(cargoId: Long) = viewModelScope.launch(dispatchers.main) {
        val source = withContext(dispatchers.io) {
                goToDestByDriverUseCase(
                    ApplyCargo(
                        cargoId
                    )
                )
        }
        goToDestResult.removeSource(goToDestSource)
        goToDestSource = source
        goToDestResult.addSource(goToDestSource) { resource ->
            when (resource?.status) {
                Status.LOADING, null -> {
                }
                Status.SUCCESS -> {
                    val data = resource.data
                    // The whole resource is forwarded, status included, so observers can read its
                    // data. An ERROR leaves goToDestResult at whatever it held before.
                    goToDestResult.value = resource
                }
                Status.ERROR -> snackbarResId.value = Event(ResourceIds.error)
            }
        }
    }

    @JvmField val wayResult: MediatorLiveData<Resource<Result<String?>?>?> = MediatorLiveData()
    var waySource: LiveData<Resource<Result<String?>?>?> = MutableLiveData()

    @JvmField val cargoFinishedResult: MediatorLiveData<Resource<Result<String?>?>?> = MediatorLiveData()
    var cargoFinishedSource: LiveData<Resource<Result<String?>?>?> = MutableLiveData()
    /**
     * Sends the discharge request for cargoId through approvedDischargeUseCase and bridges the
     * result into cargoFinishedResult with the same detach-then-attach order as the other actions.
     */
    fun cargoFinished(cargoId: Long) = viewModelScope.launch(dispatchers.main) {
        val source = withContext(dispatchers.io) {
            approvedDischargeUseCase(ApplyCargo(cargoId))
        }
        cargoFinishedResult.removeSource(cargoFinishedSource)
        cargoFinishedSource = source
        cargoFinishedResult.addSource(cargoFinishedSource) { resource ->
            when (resource?.status) {
                Status.LOADING, null -> {
                }
                Status.SUCCESS -> {
                    val data = resource.data
                    // The result is published before the bar id is reset. Both happen on the main
                    // thread inside the observer, on every SUCCESS emission. A repeated SUCCESS
                    // only writes 0L again.
                    cargoFinishedResult.value = resource
                    // the finished cargo no longer belongs to the driver
                    setBarIdUseCase.repository.setBarId(0L)
                }
                Status.ERROR -> snackbarResId.value = Event(ResourceIds.error)
            }
        }
    }

    @JvmField val confirmPaymentResult: MediatorLiveData<Resource<Result<String?>>> = MediatorLiveData()
    var dischargeSource: LiveData<Resource<Result<String?>>> = MutableLiveData()
    @JvmField val confirmResult = MediatorLiveData<Resource<Result<String?>>>()
    var confirmSource: LiveData<Resource<Result<String?>>> = MutableLiveData()

    @JvmField val cargoStatusResult: MediatorLiveData<Resource<Result<String>>> = MediatorLiveData()
    var cargoStatusSource: LiveData<Resource<Result<String>>> = MutableLiveData()

    /**
     * Has no value until something sets it, so an observer gets no callback from it at first.
     */
    @JvmField val isBusy = MutableLiveData<Boolean>()
}
