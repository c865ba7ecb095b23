/*
 * Called as a function, it returns the result of the API's getContents.
 */
package app.domains

import app.cargo.api.CargoApi

class GetOperatorCargosUseCase(val repository: CargoApi) {
    suspend operator fun invoke() = repository.getContents()
}
