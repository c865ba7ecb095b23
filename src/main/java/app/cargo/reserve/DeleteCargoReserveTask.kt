/*
 * Deletes one reserved cargo on the IO dispatcher as a suspend function of a coroutine scope. It
 * swaps the returned source into the view model's delete-result mediator and drives the loading
 * flag from its statuses; a successful delete also starts a reload of the reserved list.
 */
package app.cargo.reserve

import app.cargo.state.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class DeleteCargoReserveTask(
    private val viewModel: ReserveViewModel,
    private val cargoId: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = withContext(viewModel.dispatchers.io) {
            viewModel.deleteCargoReserveUseCase(cargoId)
        }
        viewModel.deleteResult.removeSource(viewModel.deleteResultLiveData)
        viewModel.deleteResultLiveData = source
        viewModel.deleteResult.addSource(viewModel.deleteResultLiveData) { response ->
            when (response.status) {
                Resource.ResourceStatus.LOADING -> {
                    viewModel.loading.value = true
                }
                Resource.ResourceStatus.SUCCESS -> {
                    viewModel.loading.value = false
                    viewModel.deleteResult.value = response
                    // The reload is launched as a separate job in the view model's scope, so this
                    // observer does not wait for the refreshed list.
                    viewModel.loadCargoes()
                }
                Resource.ResourceStatus.ERROR -> {
                    viewModel.loading.value = false
                }
            }
        }
    }
}
