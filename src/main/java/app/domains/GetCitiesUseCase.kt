/*
 * Passes the query text to getCities and returns the result as is.
 */
package app.domains

import app.cargo.api.CargoApi

class GetCitiesUseCase(val repository: CargoApi) {
    suspend fun execute(query: String) = repository.getCities(query)
}
