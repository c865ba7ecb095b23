/*
 * Asks the repository to confirm payment for an ApplyCargo and returns that LiveData mapped
 * through ConfirmPaymentResultMapper, which leaves each value unchanged.
 */
package app.domains

import androidx.lifecycle.LiveData
import app.cargo.api.CargoApi
import app.cargo.state.Resource
import com.cyberix.model.ApplyCargo
import com.cyberix.model.Result

class ConfirmPaymentByDriverUseCase(val repository: CargoApi) {
    suspend operator fun invoke(cargo: ApplyCargo): LiveData<Resource<Result<String?>>> {
        val result = repository.confirmPayment(cargo)
        return Transformations.map(result, ConfirmPaymentResultMapper)
    }
}
