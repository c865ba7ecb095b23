/*
 * Fetches the active cargo on the IO dispatcher and rebinds VerifyCodeViewModel's cargo mediator
 * to the returned LiveData. A successful result navigates from code verification to the main
 * screen and republishes the resource. An error posts a snackbar event, and other statuses are
 * ignored.
 */
package app.login.verify

import androidx.navigation.ActionOnlyNavDirections
import app.binding.ResourceIds
import app.cargo.state.Resource
import app.event.Event
import app.navigation.ViewIds
import com.cyberix.model.Result
import kotlinx.coroutines.withContext

class VerifyCargoLoader(private val viewModel: VerifyCodeViewModel) {

    suspend fun invoke() {

        val source = withContext(viewModel.dispatchers.io) {
            viewModel.activeCargoUseCase.invoke()
        }
        viewModel.cargoMediator.removeSource(viewModel.cargoSource)
        viewModel.cargoSource = source
        viewModel.cargoMediator.addSource(viewModel.cargoSource) {
            // The safe call sends a null resource to the empty else branch, the same as LOADING.
            when (it?.status) {
                Resource.ResourceStatus.SUCCESS -> {
                    // Navigation is requested first, and only then is the resource republished to
                    // the mediator's observers.
                    viewModel.navigate(ActionOnlyNavDirections(ViewIds.verifyCode_to_main))

                    val result = it?.data as Result<*>
                    viewModel.cargoMediator.value = it
                }
                Resource.ResourceStatus.ERROR -> {
                    viewModel.snackbarResId.value = Event(ResourceIds.error)
                }
                else -> {
                }
            }
        }
    }
}
