/*
 * Declares the operations callers use for cargo, driver, city, content and registration data, plus
 * plain getters and setters for values such as an access token, a mobile number, a bar id and a
 * cargo state. Most operations take a kotlin Continuation as their last parameter and return
 * Object, which is how a Kotlin suspend function looks from Java. Their eventual value is a
 * LiveData of Resource around the payload. getTonnageTypes, getOnBoardItems and getDegrees instead
 * return LiveData at once, without suspending. The interface also extends CargoApiSuspend.
 */
package app.cargo.api;

import androidx.lifecycle.LiveData;

import app.cargo.state.Resource;

import com.cyberix.model.ApiResult;
import com.cyberix.model.ApplyCargo;
import com.cyberix.model.Cargo;
import com.cyberix.model.CargoReservedRequest;
import com.cyberix.model.City;
import com.cyberix.model.Content1;
import com.cyberix.model.CreateDriver;
import com.cyberix.model.CreateDriverAuthorize;
import com.cyberix.model.DefaultResponse;
import com.cyberix.model.Degree;
import com.cyberix.model.Driver;
import com.cyberix.model.DriverByNavy;
import com.cyberix.model.OnBoardItem;
import com.cyberix.model.RegisterValidateResponse;
import com.cyberix.model.Result;
import com.cyberix.model.TonnageType;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface CargoApi extends CargoApiSuspend {

    /**
     * From Kotlin this is called as a suspend function; a Java caller passes a Continuation and
     * gets back either the LiveData itself or the coroutine suspended marker, and in the second
     * case the value arrives later through that Continuation.
     */
    Object applyForCargo(ApplyCargo applyCargo, Continuation<? super LiveData<Resource<Result<String>>>> continuation);

    Object getCargo(Continuation<? super LiveData<Resource<Result<Cargo>>>> continuation);

    Object getCargoList(Continuation<? super LiveData<Resource<List<Cargo>>>> continuation);

    Object arrivedAtSource(ApplyCargo applyCargo, Continuation<? super LiveData<Resource<Result<String>>>> continuation);

    Object goToDestByDriver(ApplyCargo applyCargo, Continuation<? super LiveData<Resource<Result<String>>>> continuation);

    /**
     * reserveCargo, createDriver, registerDriverByNavy and authorizeDriver wrap their String
     * payload in ApiResult, while cargo step calls such as applyForCargo wrap theirs in Result;
     * these are two different types from com.cyberix.model.
     */
    Object reserveCargo(CargoReservedRequest cargoReservedRequest, Continuation<? super LiveData<Resource<ApiResult<String>>>> continuation);

    Object validateRegistration(boolean newUser, String phone, Continuation<? super LiveData<Resource<RegisterValidateResponse>>> continuation);

    /**
     * Returns the stored mobile number.
     */
    String getMobileNumber();

    /**
     * Returns a LiveData directly rather than suspending, so it can be called from plain code
     * outside a coroutine.
     */
    LiveData<Resource<List<TonnageType>>> getTonnageTypes();

    Object createDriver(CreateDriver createDriver, Continuation<? super LiveData<Resource<ApiResult<String>>>> continuation);

    Object cancelCargoOrder(long cargoOrderId, Continuation<? super LiveData<Resource<Result<String>>>> continuation);

    Object getCities(String value, Continuation<? super LiveData<Resource<List<City>>>> continuation);

    /**
     * arrivedAtSource, waitingForWayBill and approveDischarge all take an ApplyCargo. They
     * are separate operations on the implementing side.
     */
    Object waitingForWayBill(ApplyCargo applyCargo, Continuation<? super LiveData<Resource<Result<String>>>> continuation);

    LiveData<Resource<List<OnBoardItem>>> getOnBoardItems();

    void setBarId(long barId);

    void setHasInvitedCode(boolean hasInvitedCode);

    /**
     * Returns the boxed Boolean while setHasInvitedCode takes a primitive boolean; the return type
     * admits null, and unboxing a null into a boolean throws NullPointerException.
     */
    Boolean getHasInvitedCode();

    long getBarId();

    void setRefreshToken(String refreshToken);

    void setViewSelected(int viewSelected);

    void setAccessToken(String accessToken);

    void setReagentCode(int reagentCode);

    void setCargoState(int cargoState);

    int getViewSelected();

    String getAccessToken();

    int getCargoState();

    LiveData<Resource<List<Degree>>> getDegrees();

    Object approveDischarge(ApplyCargo applyCargo, Continuation<? super LiveData<Resource<Result<String>>>> continuation);

    /**
     * cancelCargo and cancelCargoOrder have the same long parameter and the same result type, so
     * the signature alone does not tell them apart.
     */
    Object cancelCargo(long cargoOrderId, Continuation<? super LiveData<Resource<Result<String>>>> continuation);

    Object getCargoByType(int type, Continuation<? super LiveData<Resource<List<Cargo>>>> continuation);

    /**
     * searchCities has the same parameter and result types as getCities.
     */
    Object searchCities(String value, Continuation<? super LiveData<Resource<List<City>>>> continuation);

    Object sendVerificationCode(String phone, Continuation<? super LiveData<Resource<DefaultResponse>>> continuation);

    Object arrivedAtDest(ApplyCargo applyCargo, Continuation<? super LiveData<Resource<Result<String>>>> continuation);

    void setMobileNumber(String mobileNumber);

    /**
     * Takes the full ApplyCargo, like arrivedAtDest.
     */
    Object approveLoading(ApplyCargo applyCargo, Continuation<? super LiveData<Resource<Result<String>>>> continuation);

    Object getContents(Continuation<? super LiveData<Resource<List<Content1>>>> continuation);

    Object getDriverProfile(Continuation<? super LiveData<Resource<Driver>>> continuation);

    Object registerDriverByNavy(DriverByNavy driverByNavy, Continuation<? super LiveData<Resource<ApiResult<String>>>> continuation);

    Object authorizeDriver(CreateDriverAuthorize createDriverAuthorize, Continuation<? super LiveData<Resource<ApiResult<String>>>> continuation);

    Object confirmPayment(ApplyCargo applyCargo, Continuation<? super LiveData<Resource<Result<String>>>> continuation);
}
