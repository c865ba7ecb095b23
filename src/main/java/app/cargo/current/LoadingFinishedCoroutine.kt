/*
 * Marks loading as finished for a cargo on the IO dispatcher and routes the returned source into
 * paymentResult, replacing any earlier source so stale requests stop feeding it.
 * LoadingFinishedCoroutine wraps this call with a fixed cargo id.
 */
package app.cargo.current

import com.cyberix.model.ApplyCargo
import app.binding.ResourceIds
import app.cargo.state.Status
import app.event.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

internal suspend fun CurrentCargoViewModel.loadingFinished(cargoId: Long) {
    val source = withContext(dispatchers.io) {
        approvedLoadingUseCase(ApplyCargo(cargoId))
    }
    paymentResult.removeSource(paymentSource)
    paymentSource = source
    paymentResult.addSource(paymentSource) {
        // Status is read null-safely. On success the result is published first, and then
        // goToDestByDriver is called with the same cargo id.
        when (it?.status) {
            Status.SUCCESS -> {
                paymentResult.value = it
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
