/*
 * Cancels an approved cargo through the delete use case and forwards its outcome into
 * deleteResult. On success it reloads the current cargo, and an error shows a snackbar.
 * CancelCargoCoroutine launches this for one cargo id.
 */
package app.cargo.current

import app.binding.ResourceIds
import app.cargo.state.Resource.ResourceStatus.ERROR
import app.cargo.state.Resource.ResourceStatus.SUCCESS
import app.event.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

suspend fun CurrentCargoViewModel.cancelCargo(id: Long) {
	// Unlike the other cargo actions, this passes the raw id rather than an ApplyCargo wrapper.
	val source = withContext(dispatchers.io) { deleteApprovedCargoUseCase.invoke(id) }
	deleteResult.removeSource(deleteSource)
	deleteSource = source
	deleteResult.addSource(deleteSource) {
		when (it.status) {
			SUCCESS -> {
				deleteResult.value = it
				// loadCargo runs after deleteResult is set, on every SUCCESS emission from the
				// source.
				loadCargo()
			}
			ERROR -> snackbarResId.value = Event(ResourceIds.error)
			else -> {}
		}
	}
}

class CancelCargoCoroutine(private val viewModel: CurrentCargoViewModel, private val cargoId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.cancelCargo(cargoId)
}
