/*
 * Cancels the cargo with the given id through repository.cancelCargo and returns that LiveData
 * mapped with DeleteApprovedCargoResultMapper, which leaves values unchanged.
 */
package app.domains

import androidx.lifecycle.LiveData
import app.cargo.api.CargoApi
import app.cargo.state.Resource
import com.cyberix.model.Result

class DeleteApprovedCargoUseCase(val repository: CargoApi) {
    suspend operator fun invoke(cargoId: Long): LiveData<Resource<Result<String?>>> {
        val result = repository.cancelCargo(cargoId)
        return Transformations.map(result, DeleteApprovedCargoResultMapper)
    }
}
