package app.cargo.current

import com.cyberix.model.ApplyCargo
import app.binding.ResourceIds
import app.cargo.state.Status
import app.event.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

internal suspend fun CurrentCargoViewModel.loadingFinished(cargoId: Long) {
    // Detach the earlier source first, or a previous request could still update paymentResult.
    paymentResult.removeSource(paymentSource)
    withContext(dispatchers.io) {
        paymentSource = approvedLoadingUseCase(ApplyCargo(cargoId))
    }
    paymentResult.addSource(paymentSource) {
        when (it?.status) {
            Status.SUCCESS -> {
                paymentResult.value = it
                // On success, continue to goToDestByDriver for this cargo.
                goToDestByDriver(cargoId)
            }
            Status.ERROR -> snackbarResId.value = Event(ResourceIds.error)
            else -> {
            }
        }
    }
}

class LoadingFinishedCoroutine(private val viewModel: CurrentCargoViewModel, private val cargoId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadingFinished(cargoId)
}
