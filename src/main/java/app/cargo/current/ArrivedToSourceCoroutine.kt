package app.cargo.current

import app.binding.ResourceIds
import app.data.Status.ERROR
import app.data.Status.SUCCESS
import app.event.Event
import com.cyberix.model.ApplyCargo
import com.cyberix.model.Result
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun CurrentCargoViewModel.arrivedToSourceLocation(id: Long) = launch {
	sourceResult.removeSource(sourceSource)
	// Only the use-case call runs on IO; addSource below runs after withContext returns, back on
	// the launching dispatcher.
	withContext(dispatchers.IO) { sourceSource = arrivedToSourceLocationUseCase.invoke(ApplyCargo(id)) }
	sourceResult.addSource(sourceSource) { result ->
		when (result.status) {
			SUCCESS -> {
				val value = result.data as Result?
				sourceResult.value = result
			}
			ERROR -> snackbarResId.value = Event(ResourceIds.error)
		}
	}
}
