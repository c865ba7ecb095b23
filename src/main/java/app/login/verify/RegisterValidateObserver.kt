/*
 * Reacts to each registration validation result: errors raise a snackbar, while success publishes
 * the response through the view model's validate mediator and starts the cities and cargo loaders
 * in parallel coroutines.
 */
package app.login.verify

import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.binding.ResourceIds
import app.cargo.state.Resource
import app.cargo.state.ResourceStatus
import app.event.Event
import com.cyberix.model.RegisterValidateResponse
import kotlinx.coroutines.launch

class RegisterValidateObserver(
    private val viewModel: VerifyCodeViewModel
) : Observer<Resource<RegisterValidateResponse>> {
    override fun onChanged(it: Resource<RegisterValidateResponse>) {
        // Errors return early, so nothing is published to the validate mediator; a LOADING result
        // passes both checks and changes nothing.
        if(it.status == ResourceStatus.ERROR) {
            viewModel.snackbarResId.value = Event(ResourceIds.error)
            return
        }
        if(it.status == ResourceStatus.SUCCESS) {
            viewModel.validateMediator.value = it.data
            when (it.status) {

                ResourceStatus.SUCCESS -> {

                    viewModel.apply{
                        // Both loaders run in separate viewModelScope coroutines on the main
                        // dispatcher, so neither waits for the other and both are cancelled if the
                        // view model is cleared.
                        viewModelScope.launch(dispatchers.main) { CitiesLoader(this@RegisterValidateObserver.viewModel, "").invoke() }
                        viewModelScope.launch(dispatchers.main) { VerifyCargoLoader(this@RegisterValidateObserver.viewModel).invoke() }
                    }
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


}
