/*
 * Runs the driver's payment confirmation for one cargo on the IO dispatcher, then swaps the
 * returned source into confirmPaymentResult in place of the previous one.
 * ConfirmPaymentByDriverCoroutine wraps this call as a suspend function with a fixed cargo id.
 */
package app.cargo.current

import com.cyberix.model.ApplyCargo
import app.binding.ResourceIds
import app.cargo.state.Status
import app.event.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

internal suspend fun CurrentCargoViewModel.confirmPaymentByDriver(cargoId: Long) {
    // Detach the previous request's source so its late results no longer reach confirmPaymentResult.
    val source = withContext(dispatchers.io) {
        confirmPaymentByDriverUseCase(ApplyCargo(cargoId))
    }
    confirmPaymentResult.removeSource(confirmSource)
    confirmSource = source

    // Success results are forwarded to confirmPaymentResult, errors only raise the generic error
    // snackbar, and other statuses are dropped.
    confirmPaymentResult.addSource(confirmSource) {
        when (it.status) {
            Status.SUCCESS -> confirmPaymentResult.value = it
            Status.ERROR -> snackbarResId.value = Event(ResourceIds.error)
            else -> {
            }
        }
    }

}

class ConfirmPaymentByDriverCoroutine(private val viewModel: CurrentCargoViewModel, private val cargoId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.confirmPaymentByDriver(cargoId)
}
