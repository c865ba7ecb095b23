/*
 * Queries cities for the given text on the IO dispatcher and makes the result the only source of
 * VerifyCodeViewModel's cities mediator.
 */
package app.login.verify

import app.cargo.state.Resource
import kotlinx.coroutines.withContext

class CitiesLoader(private val viewModel: VerifyCodeViewModel,
                   private val query: String
) {

    suspend fun invoke() {

        val source = withContext(viewModel.dispatchers.io) {
            viewModel.getCitiesUseCase.execute(query)
        }
        viewModel.citiesMediator.removeSource(viewModel.citiesSource)
        viewModel.citiesSource = source
        // Only SUCCESS resources are forwarded. LOADING and ERROR leave the mediator's current
        // value unchanged.
        viewModel.citiesMediator.addSource(viewModel.citiesSource) {
            when (it.status) {

                Resource.ResourceStatus.SUCCESS -> {
                    viewModel.citiesMediator.value = it
                }
                else -> {
                }
            }
        }
    }
}
