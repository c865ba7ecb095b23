/*
 * Runs the driver-creation use case on the view model's IO dispatcher, then makes the returned
 * LiveData the only source of createDriverResult. Each emitted status updates the shared loading
 * flag, and a success also sets the result and a snackbar event. The steps after withContext set
 * LiveData values and change sources, which LiveData allows only on the main thread.
 */
package app.userinfo

import app.cargo.state.Resource
import app.event.Event
import com.cyberix.model.CreateDriver
import kotlinx.coroutines.withContext

// Sends the driver's data and mirrors the request state into the view model.
class CreateDriverBlock(
    private val viewModel: UserInfoViewModel,
    private val driver: CreateDriver
) {
    suspend fun run() {
        val source = withContext(viewModel.dispatchers.io) {
            viewModel.createDriverUseCase.invoke(driver)
        }
        // The previous request's source is detached first, so only the newest request's emissions
        // reach createDriverResult.
        viewModel.createDriverResult.removeSource(viewModel.createDriverSource)
        viewModel.createDriverSource = source
        viewModel.createDriverResult.addSource(viewModel.createDriverSource) { resource ->
            when (resource.status) {
                Resource.ResourceStatus.LOADING -> viewModel.loading.value = true
                Resource.ResourceStatus.ERROR -> viewModel.loading.value = false
                Resource.ResourceStatus.SUCCESS -> {
                    viewModel.loading.value = false
                    viewModel.createDriverResult.value = resource
                    viewModel.snackbarMessage.value =
                        Event("اطلاعات با موفقیت ثبت شد")
                }
                else -> {}
            }
        }
    }
}
