/*
 * Retrofit interface for the driver-side HTTP endpoints: phone registration and verification,
 * driver creation, city lookup, and the cargo lifecycle from listing and reservation through
 * approval, loading, arrival, discharge, waybill and payment confirmation. Retrofit generates the
 * implementation from these annotations. Every method returns a Deferred, so callers await the
 * response inside a coroutine instead of blocking a thread. Every path starts with a slash, so
 * Retrofit resolves it against the host of the base URL and drops any path that the base URL
 * carries.
 */
package app.auth;

import com.cyberix.model.ApiResult;
import com.cyberix.model.ApplyCargo;
import com.cyberix.model.Cargo;
import com.cyberix.model.CargoReservedRequest;
import com.cyberix.model.CityResponse;
import com.cyberix.model.Content1;
import com.cyberix.model.CreateDriver;
import com.cyberix.model.CreateDriverAuthorize;
import com.cyberix.model.DefaultResponse;
import com.cyberix.model.Driver;
import com.cyberix.model.DriverByNavy;
import com.cyberix.model.Register;
import com.cyberix.model.RegisterValidate;
import com.cyberix.model.RegisterValidateResponse;
import com.cyberix.model.Result;

import kotlinx.coroutines.Deferred;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;


public interface DriverApi {
    @GET("/api/App/Driver/GetDriverInfo")
    Deferred<Result<Driver>> getDriverInfo();

    @POST("/api/App/Driver/CreateDriver")
    Deferred<ApiResult<String>> createDriver(
        @Body
        CreateDriver driver
    );

    @POST("/api/App/Driver/CreateDriverAuthorize")
    Deferred<ApiResult<String>> createDriverAuthorize(@Body CreateDriverAuthorize driver);

    @POST("/api/App/Driver/CreateDriverByNavy")
    Deferred<ApiResult<String>> createDriverByNavy(@Body DriverByNavy driverByNavy);

    @POST("/api/Admin/Account/RegisterLoginByPhone")
    Deferred<DefaultResponse> registerByPhone(@Body Register register);

    @POST("/api/Admin/Account/VerifyPhone")
    Deferred<RegisterValidateResponse> verifyPhone(@Body RegisterValidate v);

    /**
     * The three ints become query parameters in declaration order; for example state 1, page 2,
     * size 10 sends ?State=1&PageNumber=2&PageSize=10.
     */
    @GET("/api/App/DriverCargo/GetCargoList")
    Deferred<ApiResult<Cargo>> getCargoList(@Query("State") int state, @Query("PageNumber") int pageNumber, @Query("PageSize") int pageSize);

    @GET("/api/App/DriverCargo/ActiveCargo")
    Deferred<Result<Cargo>> getActiveCargo();

    @GET("/api/App/DriverCargo/GetSocialMediaCargos")
    Deferred<ApiResult<Content1>> getSocialMediaCargos(@Query("PageNumber") int pageNumber, @Query("PageSize") int pageSize);

    @GET("/api/App/DriverCargo/CargoReservedList")
    Deferred<ApiResult<Cargo>> getReservedCargos(@Query("PageNumber") int pageNumber, @Query("PageSize") int pageSize);


    /**
     * Cities come back in their own CityResponse wrapper rather than ApiResult or Result.
     */
    @GET("/api/Common/City/Get")
    Deferred<CityResponse> getCities(@Query("PageNumber") int pageNumber, @Query("PageSize") int pageSize);

    @POST("/api/App/DriverCargo/CargoReserved")
    Deferred<ApiResult<String>> reserveCargo(@Body CargoReservedRequest req);

    /**
     * The id fills the {id} segment, so id 42 sends DELETE
     * /api/App/DriverCargo/DeleteCargoReserve/42.
     */
    @DELETE("/api/App/DriverCargo/DeleteCargoReserve/{id}")
    Deferred<Result<String>> deleteCargoReserve(@Path("id") long id);

    /**
     * This call and the state-change calls after it all send the same ApplyCargo body; only the
     * endpoint path tells the server which transition is requested.
     */
    @POST("/api/App/DriverCargo/CargoApproved")
    Deferred<Result<String>> approveCargo(@Body ApplyCargo req);

    @DELETE("/api/App/DriverCargo/DeleteApprovedCargo/{id}")
    Deferred<Result<String>> deleteApprovedCargo(@Path("id") long id);

    @POST("/api/App/DriverCargo/ApprovedLoading")
    Deferred<Result<String>> approveLoading(@Body ApplyCargo req);

    @POST("/api/App/DriverCargo/ArrivedToSourceLocation")
    Deferred<Result<String>> arrivedAtSource(@Body ApplyCargo req);

    @POST("/api/App/DriverCargo/ApprovedDischarge")
    Deferred<Result<String>> approveDischarge(@Body ApplyCargo req);

    @POST("/api/App/DriverCargo/ArrivedToDestLocation")
    Deferred<Result<String>> arrivedAtDest(@Body ApplyCargo req);


    @POST("/api/App/DriverCargo/ConfirmPaymentByDriver")
    Deferred<Result<String>> confirmPayment(@Body ApplyCargo req);

    @POST("/api/App/DriverCargo/GoToDestByDriver")
    Deferred<Result<String>> goToDestByDriver(@Body ApplyCargo req);

    @POST("/api/App/DriverCargo/WaitingForWayBill")
    Deferred<Result<String>> waitingForWayBill(@Body ApplyCargo req);
}
