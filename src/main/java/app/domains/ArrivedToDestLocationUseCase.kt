package app.domains

import androidx.lifecycle.LiveData
import app.cargo.api.CargoApi
import app.cargo.state.Resource
import com.cyberix.model.ApplyCargo
import com.cyberix.model.Result

class ArrivedToDestLocationUseCase(private val repository: CargoApi) {

    suspend operator fun invoke(request: ApplyCargo): LiveData<Resource<Result<String?>?>?> {
        // Maps the result of arrivedAtDest(request); the mapper hands it on unchanged.
        return Transformations.map(repository.arrivedAtDest(request), ArrivedToDestLocationMapper)


    }
}
