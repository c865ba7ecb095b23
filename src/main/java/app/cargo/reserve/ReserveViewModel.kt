/*
 * Holds the reserved cargo list, delete results and a loading flag. Construction starts a load,
 * and each load fetches a LiveData source off the main thread, then replaces the source attached
 * to the matching mediator.
 */
package app.cargo.reserve

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.viewmodel.BaseViewModel
import app.cargo.api.AppDispatchers
import app.cargo.state.Resource
import app.domains.DeleteCargoReserveUseCase
import app.domains.GetCargoReservedListUseCase
import com.cyberix.model.Cargo
import com.cyberix.model.Result
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ReserveViewModel(
    @JvmField val dispatchers: AppDispatchers,
    val getCargoReservedListUseCase: GetCargoReservedListUseCase,
    val deleteCargoReserveUseCase: DeleteCargoReserveUseCase,
) : BaseViewModel() {
    /**
     * Receives a value only on SUCCESS, so after an ERROR it keeps the last successful list.
     */
    val cargoes: MediatorLiveData<Resource<List<Cargo>>> = MediatorLiveData()
    /**
     * Tracks the attached source so the next load can detach it; the initial placeholder is never
     * added, so the first removal does nothing.
     */
    var cargoesLiveData: LiveData<Resource<List<Cargo>>> = MutableLiveData()
    @JvmField val deleteResult: MediatorLiveData<Resource<Result<String?>>> = MediatorLiveData()
    var deleteResultLiveData: LiveData<Resource<Result<String?>>> = MutableLiveData()
    /**
     * Shared by list loads and deletes, so whichever source reports last decides the flag.
     */
    @JvmField val loading: MutableLiveData<Boolean> = MutableLiveData()

    init {
        loadCargoes()
    }

    /**
     * Returns the launched job so callers can wait for or cancel the load. The fetch runs on the
     * IO dispatcher, and the rest of the work resumes in viewModelScope.
     */
    fun loadCargoes(): Job {
        return viewModelScope.launch {
            val source = withContext(dispatchers.io) {
                getCargoReservedListUseCase.execute()
            }
            // Removing the attached source right before the new one is added keeps a single
            // source, even when loads overlap, so an older request can no longer overwrite cargoes.
            cargoes.removeSource(cargoesLiveData)
            cargoesLiveData = source
            cargoes.addSource(cargoesLiveData) { response ->
                when (response.status) {
                    Resource.ResourceStatus.LOADING -> {
                        loading.value = true
                    }
                    Resource.ResourceStatus.SUCCESS -> {
                        loading.value = false
                        cargoes.value = response
                    }
                    Resource.ResourceStatus.ERROR -> {
                        loading.value = false
                    }
                }
            }
        }
    }
}
