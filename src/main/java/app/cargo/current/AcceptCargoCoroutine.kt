package app.cargo.current

import app.binding.ResourceIds
import app.data.Status.ERROR
import app.data.Status.SUCCESS
import app.event.Event
import com.cyberix.model.ApplyCargo
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun CurrentCargoViewModel.acceptCargo(id: Long) = launch {
	// Detach the previous request's source first; otherwise its later emissions would keep
	// updating cargoApprovedResult alongside the new one.
	cargoApprovedResult.removeSource(cargoApprovedSource)
	withContext(dispatchers.IO) { cargoApprovedSource = cargoApprovedUseCase.invoke(ApplyCargo(id)) }
	cargoApprovedResult.addSource(cargoApprovedSource) {
		when (it.status) {
			SUCCESS -> {
				cargoApprovedResult.value = it
				lastUpdate = id
			}
			ERROR -> snackbarResId.value = Event(ResourceIds.error)
		}
	}
}
