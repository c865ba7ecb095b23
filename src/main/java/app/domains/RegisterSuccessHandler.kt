/*
 * Side-effect mapper for registration. It returns each Resource unchanged, but when a response is
 * both SUCCESS and succeeded, it saves the sent code string as the mobile number.
 */
package app.domains

import androidx.arch.core.util.Function
import app.cargo.state.Resource
import app.cargo.state.Resource.ResourceStatus
import com.cyberix.model.DefaultResponse

class RegisterSuccessHandler(private val useCase:RegisterUseCase,
 private val code: String
) :
    Function<Resource<DefaultResponse>, Resource<DefaultResponse>> {

    override fun apply(input: Resource<DefaultResponse>): Resource<DefaultResponse> {
        // data!! throws NullPointerException if a SUCCESS arrives without data. A SUCCESS whose
        // succeeded flag is false stores nothing.
        if (input.status == ResourceStatus.SUCCESS && input.data!!.succeeded) {
            useCase.repository.setMobileNumber(code)
        }
        return input
    }
}
