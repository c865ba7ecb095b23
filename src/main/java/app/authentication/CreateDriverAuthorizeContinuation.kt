/*
 * Submits a driver authorization request and feeds the result into the view model's
 * authorizeResult, detaching the source from any earlier submission first. The use case runs on
 * the IO dispatcher, and isLoading follows the resource status. On success it posts a fixed
 * snackbar message and reloads the driver profile.
 */
package app.authentication

import androidx.lifecycle.Observer
import app.cargo.state.Resource
import app.event.Event
import com.cyberix.model.CreateDriverAuthorize
import kotlinx.coroutines.withContext

class CreateDriverAuthorizeContinuation(
    private val viewModel: AuthenticationViewModel,
    private val request: CreateDriverAuthorize
) {
    /**
     * Call this from the main thread, because withContext resumes on the caller's context before
     * addSource runs.
     */
    suspend fun createDriverAuthorize() {
        val source = withContext(viewModel.dispatchers.io) {
            viewModel.createDriverAuthorizeUseCase(request)
        }
        viewModel.authorizeResult.removeSource(viewModel.authorizeResultSource)
        viewModel.authorizeResultSource = source

        viewModel.authorizeResult.addSource(viewModel.authorizeResultSource, Observer {
            when (it.status) {
                Resource.ResourceStatus.ERROR -> {
                    viewModel.isLoading.postValue(false)
                }
                Resource.ResourceStatus.SUCCESS -> {
                    viewModel.isLoading.postValue(false)
                    viewModel.authorizeResult.postValue(it)
                    viewModel.snackbarMessage.postValue(Event("اطلاعات با موفقیت ثبت شد"))

                    // Refreshes driverResult after a successful authorization.
                    viewModel.getDriverInfo()
                }
                Resource.ResourceStatus.LOADING -> {
                    viewModel.isLoading.postValue(true)
                }
            }
        })
    }
}
