package app.cargo.current

import app.binding.ResourceIds
import app.data.Status.ERROR
import app.data.Status.SUCCESS
import app.event.Event
import com.cyberix.model.ApplyCargo
import com.cyberix.model.Result
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun CurrentCargoViewModel.arrivedToDestLocation(id: Long) = launch {
	wayResult.removeSource(waySource)
	withContext(dispatchers.IO) { waySource = arrivedToDestLocationUseCase.invoke(ApplyCargo(id)) }
	wayResult.addSource(waySource) { result ->
		when (result.status) {
			SUCCESS -> {
				val value = result.data as Result?
				wayResult.value = result
			}
			// On ERROR wayResult keeps its previous value and only a one-shot snackbar Event is
			// posted; other statuses are ignored.
			ERROR -> snackbarResId.value = Event(ResourceIds.error)
		}

	}
}
