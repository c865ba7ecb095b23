/*
 * Sends a reservation for one cargo at a given price and routes the returned LiveData into
 * mutableResult, detaching the previous source first. The request runs on the IO dispatcher, and
 * loading follows the resource status. On success the result is always posted; then either the
 * screen closes or a message is shown.
 */
package app.cargo.detail

import androidx.lifecycle.Observer
import app.cargo.state.Resource
import app.event.Event
import com.cyberix.model.CargoReservedRequest
import kotlinx.coroutines.withContext

class CargoReservedCoroutine(
    private val viewModel: CargoDetailViewModel,
    private val cargoId: Long,
    private val price: Double
) {
    suspend fun cargoReserved() {
        val source = withContext(viewModel.dispatchers.io) {
            viewModel.cargoReservedUseCase(CargoReservedRequest(cargoId, price))
        }
        viewModel.mutableResult.removeSource(viewModel.result)
        viewModel.result = source

        viewModel.mutableResult.addSource(viewModel.result, Observer {
            when (it.status) {
                Resource.ResourceStatus.ERROR -> {
                    viewModel.loading.postValue(false)
                }
                Resource.ResourceStatus.SUCCESS -> {
                    viewModel.loading.postValue(false)
                    viewModel.mutableResult.postValue(it)

                    // Only item2 equal to 0 closes the screen and skips the message; a null data
                    // or errors fails the comparison and falls through.
                    if (it.data?.errors?.item2 == 0) {
                        viewModel.navigateBack()
                        return@Observer
                    }

                    it.data?.message?.let { message ->
                        viewModel.snackbarMessage.postValue(Event(message))
                    }
                }
                Resource.ResourceStatus.LOADING -> {
                    viewModel.loading.postValue(true)
                }
            }
        })
    }
}
