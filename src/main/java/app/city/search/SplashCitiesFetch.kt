/*
 * Looks up cities matching cityName on the IO dispatcher and switches the cities mediator to the
 * returned LiveData, passing on only successful resources while loading and error states are
 * dropped.
 */
package app.city.search

import app.cargo.state.Resource
import kotlinx.coroutines.withContext

class SplashCitiesFetch(private val viewModel: CitySearchViewModel, private val cityName: String) {

    suspend fun fetch() {
        val source = withContext(viewModel.dispatchers.io) {
            viewModel.getCitiesUseCase.execute(cityName)
        }
        viewModel.cities.removeSource(viewModel.citiesLiveData)
        viewModel.citiesLiveData = source
        viewModel.cities.addSource(viewModel.citiesLiveData) {
            when (it.status) {
                Resource.ResourceStatus.SUCCESS -> viewModel.cities.value = it
                else -> Unit
            }
        }
    }
}
