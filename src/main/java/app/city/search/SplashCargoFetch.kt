/*
 * Loads the active cargo on the IO dispatcher, then points the cargoResult mediator at the new
 * LiveData, forwarding successes and turning errors into a one-time snackbar event.
 */
package app.city.search

import app.binding.ResourceIds
import app.cargo.state.Resource
import app.event.Event
import com.cyberix.model.Result
import kotlinx.coroutines.withContext

class SplashCargoFetch(private val viewModel: CitySearchViewModel) {

    suspend fun fetch() {
        val source = withContext(viewModel.dispatchers.io) {
            viewModel.activeCargoUseCase()
        }
        // Detach the old source first so repeated fetches leave exactly one source feeding
        // cargoResult.
        viewModel.cargoResult.removeSource(viewModel.cargoResultLiveData)
        viewModel.cargoResultLiveData = source
        viewModel.cargoResult.addSource(viewModel.cargoResultLiveData) {
            when (it?.status) {
                Resource.ResourceStatus.SUCCESS -> {
                    val result = it?.data as Result<*>
                    viewModel.cargoResult.value = it
                }
                Resource.ResourceStatus.ERROR -> viewModel.snackbarResId.value =
                    Event(ResourceIds.error)
                else -> Unit
            }
        }
    }
}
