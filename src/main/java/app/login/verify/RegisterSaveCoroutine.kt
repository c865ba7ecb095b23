/*
 * Fetches a registration result source on the IO dispatcher, then swaps it into the view model's
 * register mediator, which publishes data on success and drives the progress flag and error
 * snackbar otherwise.
 */
package app.login.verify

import app.binding.ResourceIds
import app.cargo.state.ResourceStatus
import app.event.Event
import kotlinx.coroutines.withContext

suspend fun registerSaveCoroutine(viewModel: VerifyCodeViewModel, code: String) {


    val source = withContext(viewModel.dispatchers.io) {
        viewModel.registerUseCase(
            code
        )
    }
    // Detaching the previous source first keeps the mediator following only the newest register
    // stream.
    viewModel.registerMediator.removeSource(viewModel.registerSource)
    viewModel.registerSource = source

    viewModel.registerMediator.addSource(viewModel.registerSource)
    {
        when (it.status) {
            ResourceStatus.SUCCESS -> {
                viewModel.registerMediator.value = it.data
            }
            ResourceStatus.ERROR -> {
                viewModel.progress.value = false
                viewModel.snackbarResId.value = Event(ResourceIds.error)
            }
            ResourceStatus.LOADING -> {
                viewModel.progress.value = true
            }
        }
    }
}
