/*
 * Handles arrival at the source location in the same way. The use case runs on the IO dispatcher,
 * SUCCESS results are copied into sourceResult, and ERROR raises a snackbar.
 * ArrivedToSourceCoroutine wraps the call for launching with a fixed cargo id.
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

suspend fun CurrentCargoViewModel.arrivedToSourceLocation(id: Long) {
	// Once withContext returns, the source swap and observer registration run back on the caller's
	// context rather than on the IO dispatcher.
	val source = withContext(dispatchers.io) { arrivedToSourceLocationUseCase.invoke(ApplyCargo(id)) }
	sourceResult.removeSource(sourceSource)
	sourceSource = source
	sourceResult.addSource(sourceSource) { result ->
		when (result?.status) {
			SUCCESS -> {
				sourceResult.value = result
			}
			ERROR -> snackbarResId.value = Event(ResourceIds.error)
			else -> {}
		}
	}
}

class ArrivedToSourceCoroutine(private val viewModel: CurrentCargoViewModel, private val cargoId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.arrivedToSourceLocation(cargoId)
}
