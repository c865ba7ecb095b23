/*
 * Reports that the cargo in acceptedCargoId is waiting for its waybill. The use case runs on the
 * IO dispatcher, and its source replaces loadingResult's previous one.
 */
package app.cargo.current

import com.cyberix.model.ApplyCargo
import app.binding.ResourceIds
import app.cargo.state.Status
import app.event.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

internal suspend fun CurrentCargoViewModel.waitingForWayBill() {
    val source = withContext(dispatchers.io) {
        // acceptedCargoId is read only when this call runs, so it must already be set.
        waitingForWayUseCase(ApplyCargo(acceptedCargoId))
    }
    loadingResult.removeSource(loadingSource)
    loadingSource = source
    loadingResult.addSource(loadingSource) {
        when (it?.status) {
            Status.SUCCESS -> loadingResult.value = it
            Status.ERROR -> snackbarResId.value = Event(ResourceIds.error)
            else -> {
            }
        }
    }
}

class WaitingForWayBillCoroutine(private val viewModel: CurrentCargoViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.waitingForWayBill()
}
