/*
 * Fetches operator cargoes through the view model's use case on the IO dispatcher. It then swaps
 * the returned source into the cargos mediator, mapping LOADING, SUCCESS and ERROR onto the
 * loading flag and the published list.
 */
package app.operator

import app.cargo.state.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class OperatorCargoesContentsLoader(
    private val scope: CoroutineScope,
    private val viewModel: OperatorCargosViewModel
) {
    suspend fun loadContents(){
        val source = withContext(viewModel.dispatchers.io) {
            viewModel.operatorCargosUseCase()
        }
        viewModel.cargos.removeSource(viewModel.cargosLiveData)
        viewModel.cargosLiveData = source
        viewModel.cargos.addSource(viewModel.cargosLiveData) { response ->
            when (response.status) {
                Resource.ResourceStatus.LOADING -> {
                    viewModel.loading.value = true
                }
                Resource.ResourceStatus.SUCCESS -> {
                    viewModel.loading.value = false
                    viewModel.cargos.value = response
                }
                // On ERROR only the flag is cleared, so cargos keeps its previous value and the
                // error response is not published.
                Resource.ResourceStatus.ERROR -> {
                    viewModel.loading.value = false
                }
            }
        }
    }
}
