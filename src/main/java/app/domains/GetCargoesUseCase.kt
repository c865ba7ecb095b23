/*
 * Passes the state number to getCargoByType and returns the result unchanged.
 */
package app.domains

import app.cargo.api.CargoApi

class GetCargoesUseCase(val repository: CargoApi) {
    suspend fun execute(state: Int) = repository.getCargoByType(state)
}
