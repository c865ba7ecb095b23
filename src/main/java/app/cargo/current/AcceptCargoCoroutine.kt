/*
 * Fetches the approval result for a cargo on the IO dispatcher and feeds it into
 * cargoApprovedResult, recording the accepted id on success. AcceptCargoCoroutine lets that call
 * be launched as a scope block.
 */
package app.cargo.current

import app.binding.ResourceIds
import app.cargo.state.Resource.ResourceStatus.ERROR
import app.cargo.state.Resource.ResourceStatus.SUCCESS
import app.event.Event
import com.cyberix.model.ApplyCargo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

suspend fun CurrentCargoViewModel.acceptCargo(id: Long) {
	val source = withContext(dispatchers.io) { cargoApprovedUseCase.invoke(ApplyCargo(id)) }
	// Unhooking the previous source first keeps results of an earlier request from reaching
	// cargoApprovedResult.
	cargoApprovedResult.removeSource(cargoApprovedSource)
	cargoApprovedSource = source
	cargoApprovedResult.addSource(cargoApprovedSource) {
		when (it?.status) {
			SUCCESS -> {
				cargoApprovedResult.value = it
				// Set only on SUCCESS, so a failed request leaves the previously accepted id in
				// place.
				acceptedCargoId = id
			}
			ERROR -> snackbarResId.value = Event(ResourceIds.error)
			else -> {}
		}
	}
}

class AcceptCargoCoroutine(private val viewModel: CurrentCargoViewModel, private val cargoId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.acceptCargo(cargoId)
}
