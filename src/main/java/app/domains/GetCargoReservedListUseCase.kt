/*
 * Suspends on the API's getCargoList and returns its result unchanged.
 */
package app.domains

import app.cargo.api.CargoApi

class GetCargoReservedListUseCase(val repository: CargoApi) {
    suspend fun execute() = repository.getCargoList()
}
