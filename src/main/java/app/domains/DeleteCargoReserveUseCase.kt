/*
 * Cancels the order for the given cargo id through repository.cancelCargoOrder and returns that
 * LiveData mapped with DeleteCargoReserveResultMapper, which leaves values unchanged.
 */
package app.domains

import androidx.lifecycle.LiveData
import app.cargo.api.CargoApi
import app.cargo.state.Resource
import com.cyberix.model.Result

class DeleteCargoReserveUseCase(val repository: CargoApi) {
    suspend operator fun invoke(cargoId: Long): LiveData<Resource<Result<String?>>> {
        val result = repository.cancelCargoOrder(cargoId)
        return Transformations.map(result, DeleteCargoReserveResultMapper)
    }
}
