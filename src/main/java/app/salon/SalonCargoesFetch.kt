/*
 * Requests cargoes on the IO dispatcher and rebinds the cargoResult mediator to the returned
 * LiveData, mirroring the resource status into the loading flag.
 */
package app.salon

import app.cargo.state.Resource
import kotlinx.coroutines.withContext

class SalonCargoesFetch(private val viewModel: SalonViewModel) {

    suspend fun fetch() {
        val source = withContext(viewModel.dispatchers.io) {
            viewModel.getCargoesUseCase.execute(2)
        }
        // Removing the previous source before reassigning cargoes keeps one active source, so an
        // older request can no longer update cargoResult or loading.
        viewModel.cargoResult.removeSource(viewModel.cargoes)
        viewModel.cargoes = source
        viewModel.cargoResult.addSource(viewModel.cargoes) {
            when (it.status) {
                Resource.ResourceStatus.ERROR -> viewModel.loading.value = false
                Resource.ResourceStatus.SUCCESS -> {
                    viewModel.loading.value = false
                    viewModel.cargoResult.value = it
                }
                Resource.ResourceStatus.LOADING -> viewModel.loading.value =
                    true
            }
        }
    }
}
