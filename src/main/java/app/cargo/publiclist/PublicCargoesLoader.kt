/*
 * Fetches the public cargo list through the view model's use case on the IO dispatcher, then
 * rewires the view model's cargoes mediator to the returned source, turning its status updates
 * into the loading flag and successful results.
 */
package app.cargo.publiclist

import app.cargo.state.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class PublicCargoesLoader(
    private val scope: CoroutineScope,
    private val viewModel: PublicCargoesViewModel,
) {
    suspend fun loadCargoes(){
        val source = withContext(viewModel.dispatchers.io) {
            viewModel.getCargoesUseCase.execute(100)
        }
        // The previous source is detached before the field is replaced, so the mediator forwards
        // only the newest request.
        viewModel.cargoes.removeSource(viewModel.cargoesLiveData)
        viewModel.cargoesLiveData = source
        viewModel.cargoes.addSource(viewModel.cargoesLiveData) { response ->
            when (response.status) {
                Resource.ResourceStatus.LOADING -> {
                    viewModel.loading.value = true
                }
                Resource.ResourceStatus.SUCCESS -> {
                    viewModel.loading.value = false
                    viewModel.cargoes.value = response
                }
                Resource.ResourceStatus.ERROR -> {
                    viewModel.loading.value = false
                }
            }
        }
    }

}
