/*
 * Suspends on getDriverProfile, takes no input and returns the result unchanged.
 */
package app.domains

import app.cargo.api.CargoApi

class GetDriverInfoUseCase(val repository: CargoApi) {
    suspend fun execute() = repository.getDriverProfile()
}
