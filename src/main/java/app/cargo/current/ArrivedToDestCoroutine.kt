/*
 * Runs the arrived-at-destination use case for a cargo on the IO dispatcher and relays its results
 * into wayResult, showing an error snackbar on failure. ArrivedToDestCoroutine launches it as a
 * scope block.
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

suspend fun CurrentCargoViewModel.arrivedToDestLocation(id: Long) {
	val source = withContext(dispatchers.io) { arrivedToDestLocationUseCase.invoke(ApplyCargo(id)) }
	// Only the newest request's source stays attached, so later emissions from an older call are
	// no longer forwarded.
	wayResult.removeSource(waySource)
	waySource = source
	wayResult.addSource(waySource) { result ->
		when (result?.status) {
			SUCCESS -> {
				wayResult.value = result
			}
			// ERROR leaves wayResult unchanged and only posts the error message resource as a
			// snackbar event, while a null result or any other status does nothing.
			ERROR -> snackbarResId.value = Event(ResourceIds.error)
			else -> {}
		}

	}
}

class ArrivedToDestCoroutine(private val viewModel: CurrentCargoViewModel, private val cargoId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.arrivedToDestLocation(cargoId)
}
