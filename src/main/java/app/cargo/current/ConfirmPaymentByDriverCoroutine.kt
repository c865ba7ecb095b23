package app.cargo.current

import com.cyberix.model.ApplyCargo
import app.binding.ResourceIds
import app.cargo.state.Status
import app.event.Event
import kotlinx.coroutines.withContext

internal suspend fun CurrentCargoViewModel.confirmPaymentByDriver(cargoId: Long) {
    // Detach the previous request's source so its late results no longer reach dischargeSource.
    dischargeSource.removeSource(confirmSource)
    withContext(dispatchers.io) {
        confirmSource = confirmPaymentByDriverUseCase(ApplyCargo(cargoId))
    }

    dischargeSource.addSource(confirmSource) {
        // Statuses other than SUCCESS and ERROR are ignored.
        when (it.status) {
            Status.SUCCESS -> dischargeSource.value = it
            Status.ERROR -> snackbarResId.value = Event(ResourceIds.error)
            else -> {
            }
        }
    }

}
