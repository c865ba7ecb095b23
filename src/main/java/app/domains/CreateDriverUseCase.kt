/*
 * Passes a CreateDriver to repository.createDriver and returns that LiveData mapped with
 * CreateDriverResultMapper. Because that mapper returns its input, observers see the repository's
 * Resource values unchanged.
 */
package app.domains

import androidx.lifecycle.LiveData
import app.cargo.api.CargoApi
import app.cargo.state.Resource
import com.cyberix.model.ApiResult
import com.cyberix.model.CreateDriver

class CreateDriverUseCase(val repository: CargoApi) {
    suspend operator fun invoke(createDriver: CreateDriver): LiveData<Resource<ApiResult<String?>>> {
        val result = repository.createDriver(createDriver)
        return Transformations.map(result, CreateDriverResultMapper)
    }
}
