/*
 * Validates registration with the isUser flag and code, then maps the result through
 * RegisterValidateSuccessHandler so tokens and codes are stored once validation succeeds.
 */
package app.domains

import androidx.lifecycle.LiveData
import app.cargo.api.CargoApi
import app.cargo.state.Resource
import com.cyberix.model.RegisterValidateResponse

class RegisterValidateUseCase(val repository: CargoApi) {
    suspend operator fun invoke(isUser: Boolean, code: String): LiveData<Resource<RegisterValidateResponse>> {
        val result = repository.validateRegistration(isUser, code)
        return Transformations.map(result, RegisterValidateSuccessHandler(this))

    }
}
