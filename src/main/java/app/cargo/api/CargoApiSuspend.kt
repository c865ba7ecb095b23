/*
 * Declares the suspending calls for cargo, city, content and driver data. Each call returns
 * LiveData of a Resource, so a caller suspends to obtain the stream and then observes it for
 * LOADING, SUCCESS or ERROR. Return types differ by call. Most actions give Result<String>.
 * reserveCargo and the three driver create or authorize calls give ApiResult<String>. The list
 * queries give plain lists.
 */
package app.cargo.api

import androidx.lifecycle.LiveData
import app.cargo.state.Resource
import com.cyberix.model.*

/**
 * The suspending members of CargoApi as Kotlin sees them; CargoApi extends this.
 */
interface CargoApiSuspend {
    // All eight calls that take ApplyCargo share one request type, so a caller builds a single
    // ApplyCargo and passes it to whichever call it needs.
    suspend fun applyForCargo(applyCargo: ApplyCargo): LiveData<Resource<Result<String>>>
    suspend fun getCargo(): LiveData<Resource<Result<Cargo>>>
    suspend fun getCargoList(): LiveData<Resource<List<Cargo>>>
    suspend fun arrivedAtSource(applyCargo: ApplyCargo): LiveData<Resource<Result<String>>>
    suspend fun goToDestByDriver(applyCargo: ApplyCargo): LiveData<Resource<Result<String>>>
    suspend fun reserveCargo(cargoReservedRequest: CargoReservedRequest): LiveData<Resource<ApiResult<String>>>
    // newUser and phone travel together, so the same phone number can be checked both as a new and
    // as an existing registration.
    suspend fun validateRegistration(newUser: Boolean, phone: String): LiveData<Resource<RegisterValidateResponse>>
    suspend fun createDriver(createDriver: CreateDriver): LiveData<Resource<ApiResult<String>>>
    // cancelCargoOrder and cancelCargo have the same signature and both take a Long order id, so
    // swapping them still compiles.
    suspend fun cancelCargoOrder(cargoOrderId: Long): LiveData<Resource<Result<String>>>
    suspend fun getCities(value: String): LiveData<Resource<List<City>>>
    suspend fun waitingForWayBill(applyCargo: ApplyCargo): LiveData<Resource<Result<String>>>
    suspend fun approveDischarge(applyCargo: ApplyCargo): LiveData<Resource<Result<String>>>
    suspend fun cancelCargo(cargoOrderId: Long): LiveData<Resource<Result<String>>>
    suspend fun getCargoByType(type: Int): LiveData<Resource<List<Cargo>>>
    // searchCities has exactly the signature of getCities, so the compiler cannot catch a call
    // made to the wrong one.
    suspend fun searchCities(value: String): LiveData<Resource<List<City>>>
    suspend fun sendVerificationCode(phone: String): LiveData<Resource<DefaultResponse>>
    suspend fun arrivedAtDest(applyCargo: ApplyCargo): LiveData<Resource<Result<String>>>
    suspend fun approveLoading(applyCargo: ApplyCargo): LiveData<Resource<Result<String>>>
    suspend fun getContents(): LiveData<Resource<List<Content1>>>
    suspend fun getDriverProfile(): LiveData<Resource<Driver>>
    suspend fun registerDriverByNavy(driverByNavy: DriverByNavy): LiveData<Resource<ApiResult<String>>>
    suspend fun authorizeDriver(createDriverAuthorize: CreateDriverAuthorize): LiveData<Resource<ApiResult<String>>>
    suspend fun confirmPayment(applyCargo: ApplyCargo): LiveData<Resource<Result<String>>>
}
