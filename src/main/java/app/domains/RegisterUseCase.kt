/*
 * Sends the code for verification and maps the result through a RegisterSuccessHandler built for
 * this call. The handler reaches the repository through this use case and saves the code only
 * after success.
 */
package app.domains

import androidx.lifecycle.LiveData
import app.cargo.api.CargoApi
import app.cargo.state.Resource
import com.cyberix.model.DefaultResponse

class RegisterUseCase(val repository: CargoApi) {
    suspend operator fun invoke(code: String): LiveData<Resource<DefaultResponse>> {
        val result = repository.sendVerificationCode(code)
        return Transformations.map(result, RegisterSuccessHandler(this, code))

    }
}
