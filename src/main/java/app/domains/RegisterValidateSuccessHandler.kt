/*
 * Side-effect mapper for validation results. On SUCCESS it saves the session values from the
 * response into the repository, then returns the Resource unchanged. Results with any other status
 * pass through and nothing is saved.
 */
package app.domains

import androidx.arch.core.util.Function
import app.cargo.state.Resource
import app.cargo.state.Resource.ResourceStatus
import com.cyberix.model.RegisterValidateResponse

class RegisterValidateSuccessHandler(private val useCase:RegisterValidateUseCase) :
    Function<Resource<RegisterValidateResponse>, Resource<RegisterValidateResponse>> {
    override fun apply(input: Resource<RegisterValidateResponse>): Resource<RegisterValidateResponse> {
        if (input.status == ResourceStatus.SUCCESS) {
            // The token is stored with a bearer prefix, so token abc becomes "bearer abc". If
            // data, reagentCode or hasInvitedCode is null on success, the !! throws.
            useCase.repository.setAccessToken("bearer ${input.data!!.token}")
            useCase.repository.setRefreshToken(input.data!!.refreshToken)
            useCase.repository.setReagentCode(input.data!!.reagentCode!!)
            useCase.repository.setHasInvitedCode(input.data!!.hasInvitedCode!!)
        }
        return input
    }
}
