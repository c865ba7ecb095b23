/*
 * Called with an ApplyCargo request, it forwards the request to waitingForWayBill and returns the
 * result.
 */
package app.domains

import app.cargo.api.CargoApi
import com.cyberix.model.ApplyCargo

class WaitingForWayUseCase(val repository: CargoApi) {
    suspend operator fun invoke(request: ApplyCargo) = repository.waitingForWayBill(request)
}
