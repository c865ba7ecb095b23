package app.cargo.current

import app.binding.ResourceIds
import app.data.Status.ERROR
import app.data.Status.SUCCESS
import app.event.Event
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun CurrentCargoViewModel.cancelCargo(id: Long) = launch {
	deleteResult.removeSource(deleteSource)
	withContext(dispatchers.IO) { deleteSource = deleteApprovedCargoUseCase.invoke(id) }
	deleteResult.addSource(deleteSource) {
		when (it.status) {
			SUCCESS -> {
				deleteResult.value = it
				// Reload cargo only after the delete succeeds; on ERROR the current cargo stays as
				// already loaded.
				loadCargo()
			}
			ERROR -> snackbarResId.value = Event(ResourceIds.error)
		}
	}
}
