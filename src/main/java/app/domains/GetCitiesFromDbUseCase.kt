/*
 * Passes cityName to the API's searchCities and returns its result unchanged.
 */
package app.domains

import app.cargo.api.CargoApi

class GetCitiesFromDbUseCase(val repository: CargoApi) {
    suspend fun execute(cityName: String) = repository.searchCities(cityName)
}
