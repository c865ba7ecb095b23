/*
 * Loads cargo data for HistoryViewModel off the main thread and rebinds the view model's cargo
 * mediator to the LiveData the use case returns. Each emitted status is mapped onto the loading
 * flag. The class is a suspending function type over a CoroutineScope, so an instance can be
 * launched like a suspend lambda.
 */
package app.cargo.viewmodel

import app.cargo.state.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class CargoesLoader(private val viewModel: HistoryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val source = withContext(viewModel.dispatchers.io) {
            viewModel.getCargoesUseCase.execute(16)
        }
        // Detaching the previous source before storing the new one means only the latest request
        // feeds the mediator.
        viewModel.mutableCargoes.removeSource(viewModel.cargoes)
        viewModel.cargoes = source
        viewModel.mutableCargoes.addSource(viewModel.cargoes) { response ->
            when (response.status) {
                Resource.ResourceStatus.SUCCESS -> {
                    viewModel.loading.value = false
                    viewModel.mutableCargoes.value = response
                }
                // An error only clears the loading flag, so the mediator keeps its last successful
                // value.
                Resource.ResourceStatus.ERROR -> {
                    viewModel.loading.value = false
                }
                Resource.ResourceStatus.LOADING -> {
                    viewModel.loading.value = true
                }
            }
        }
    }
}
