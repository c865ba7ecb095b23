/*
 * Maps the repository's reserveCargo(request) LiveData through CargoReservedMapper, which returns
 * each value unchanged, so observers get the ApiResult resource as is.
 */
package app.domains

import androidx.lifecycle.LiveData
import app.cargo.api.CargoApi
import app.cargo.state.Resource
import com.cyberix.model.ApiResult
import com.cyberix.model.CargoReservedRequest

class CargoReservedUseCase(private val repository: CargoApi) {

    suspend operator fun invoke(request: CargoReservedRequest): LiveData<Resource<ApiResult<String?>?>?> {
        return Transformations.map(repository.reserveCargo(request), CargoReservedMapper)

    }
}
