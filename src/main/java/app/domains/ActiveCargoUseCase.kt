/*
 * Maps the repository's cargo LiveData through ActiveCargoMapper, which writes each value's cargo
 * state and bar id back into the repository.
 */
package app.domains

import androidx.lifecycle.LiveData
import app.cargo.api.CargoApi
import app.cargo.state.Resource
import com.cyberix.model.Cargo
import com.cyberix.model.Result

class ActiveCargoUseCase(val repository: CargoApi) {

    suspend operator fun invoke(): LiveData<Resource<Result<Cargo?>?>?> {
        return Transformations.map(repository.getCargo(), ActiveCargoMapper(this))


    }
}
