/*
 * Implements CargoApi by turning each driver operation into a LiveData of Resource. Most
 * operations build an anonymous NetworkBoundResource: its createCall picks a driverService
 * endpoint from dataSource, and its processResponse either passes the reply through unchanged or
 * unwraps its data list. The resource is then built and exposed through asLiveData. City lists and
 * the driver profile go through CachedResource backed by Room queries on the City and Driver
 * tables, while city search reads only the database through DatabaseBoundResource. Fixed lookup
 * lists are assembled in memory, and small settings are read and written straight through
 * PrefsStore, which validateRegistration also depends on.
 */
package app.cargo.api

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.auth.DriverServiceHolder
import app.cargo.state.CachedResource
import app.cargo.state.DatabaseBoundResource
import app.cargo.state.NetworkBoundResource
import app.cargo.state.Resource
import app.cargo.state.ResourceStatus
import app.dao.CityDao
import app.dao.CityEntityDao
import app.dao.CityInsertCallable
import app.dao.CityListCallable
import app.dao.CityQueryCallable
import app.dao.DriverDao
import app.dao.DriverEntityDao
import app.dao.DriverInsertCallable
import app.dao.DriverQueryCallable
import app.prefs.PrefsStore
import com.cyberix.R
import com.cyberix.model.ApiResult
import com.cyberix.model.ApplyCargo
import com.cyberix.model.Cargo
import com.cyberix.model.CargoReservedRequest
import com.cyberix.model.City
import com.cyberix.model.CityResponse
import com.cyberix.model.Content1
import com.cyberix.model.CreateDriver
import com.cyberix.model.CreateDriverAuthorize
import com.cyberix.model.DefaultResponse
import com.cyberix.model.Degree
import com.cyberix.model.Driver
import com.cyberix.model.DriverByNavy
import com.cyberix.model.OnBoardItem
import com.cyberix.model.Register
import com.cyberix.model.RegisterValidate
import com.cyberix.model.RegisterValidateResponse
import com.cyberix.model.Result
import com.cyberix.model.TonnageType

/**
 * Holds no state of its own beyond the four injected collaborators. The two DAOs are typed as
 * entity DAOs but are cast to CityDao and DriverDao wherever a database is needed, so the injected
 * objects must be those types or the cast throws ClassCastException at query time.
 */
class DriverRepositoryImpl(private val dataSource: DriverServiceHolder,
                           private val cityDao: CityEntityDao,
                           private val driverDao: DriverEntityDao,
                           private val preferenceHelper: PrefsStore) : CargoApi {

    /**
     * Posts the ApplyCargo to approveCargo. The network and result type arguments are equal
     * because processResponse returns the reply as is.
     */
    override suspend fun applyForCargo(cargo: ApplyCargo): LiveData<Resource<Result<String>>> {
        return (object : NetworkBoundResource<Result<String>, Result<String>>() {
            override fun createCall() = dataSource.driverService.approveCargo(cargo)
            override fun processResponse(response: Result<String>) = response
        }.build().asLiveData())
    }

    /**
     * Takes no argument: the endpoint alone decides which cargo is active, and the wrapped Result
     * comes back untouched.
     */
    override suspend fun getCargo(): LiveData<Resource<Result<Cargo>>> {
        return (object : NetworkBoundResource<Result<Cargo>, Result<Cargo>>() {
            override fun createCall() = dataSource.driverService.getActiveCargo()
            override fun processResponse(response: Result<Cargo>) = response
        }.build().asLiveData())
    }

    /**
     * Unwraps ApiResult to data.dataList, so callers receive a bare List<Cargo> rather than the
     * wrapper. The arguments 1 and 40 are fixed here; getCargoByType and getContents pass the same
     * pair.
     */
    override suspend fun getCargoList(): LiveData<Resource<List<Cargo>>> {
        return (object : NetworkBoundResource<ApiResult<Cargo>, List<Cargo>>() {
            override fun createCall() = dataSource.driverService.getReservedCargos(1, 40)
            override fun processResponse(response: ApiResult<Cargo>) = response.data.dataList
        }.build().asLiveData())
    }

    /**
     * Like the other ApplyCargo actions, this forwards the same request object to its own endpoint
     * and returns the Result unchanged.
     */
    override suspend fun arrivedAtSource(cargo: ApplyCargo): LiveData<Resource<Result<String>>> {
        return (object : NetworkBoundResource<Result<String>, Result<String>>() {
            override fun createCall() = dataSource.driverService.arrivedAtSource(cargo)
            override fun processResponse(response: Result<String>) = response
        }.build().asLiveData())
    }

    override suspend fun goToDestByDriver(cargo: ApplyCargo): LiveData<Resource<Result<String>>> {
        return (object : NetworkBoundResource<Result<String>, Result<String>>() {
            override fun createCall() = dataSource.driverService.goToDestByDriver(cargo)
            override fun processResponse(response: Result<String>) = response
        }.build().asLiveData())
    }

    /**
     * Unlike the ApplyCargo actions, this endpoint answers with ApiResult rather than Result, and
     * that wrapper reaches the caller intact.
     */
    override suspend fun reserveCargo(request: CargoReservedRequest): LiveData<Resource<ApiResult<String>>> {
        return (object : NetworkBoundResource<ApiResult<String>, ApiResult<String>>() {
            override fun createCall() = dataSource.driverService.reserveCargo(request)
            override fun processResponse(response: ApiResult<String>) = response
        }.build().asLiveData())
    }

    /**
     * Needs a mobile number already stored through setMobileNumber, because the request reads it
     * with !! and throws NullPointerException otherwise. The flag argument plays no part in the
     * request.
     */
    override suspend fun validateRegistration(flag: Boolean, activationCode: String): LiveData<Resource<RegisterValidateResponse>> {
        return (object : NetworkBoundResource<RegisterValidateResponse, RegisterValidateResponse>() {
            // The request is assembled inside createCall, so the stored number and Firebase token
            // are read when the call is created, not when this method is entered. A missing token
            // is replaced with an empty string.
            override fun createCall() = dataSource.driverService.verifyPhone(
                    RegisterValidate(
                            preferenceHelper.getMobileNumber()!!,
                            activationCode,
                            preferenceHelper.getFirebaseToken() ?: ""))

            override fun processResponse(response: RegisterValidateResponse) = response
        }.build().asLiveData())
    }

    /**
     * Returns the stored phone number, the same value registerValidate sends as phone.
     */
    override fun getMobileNumber() = preferenceHelper.getMobileNumber()

    /**
     * Builds the list in memory on every call, with no network or database access. The returned
     * LiveData already holds a SUCCESS resource with a null message.
     */
    override fun getTonnageTypes(): LiveData<Resource<List<TonnageType>>> {
        val tonnageTypes = arrayListOf<TonnageType>()
        val result = MutableLiveData<Resource<List<TonnageType>>>()
        tonnageTypes.add(TonnageType(1, "فرقی نمی کند"))
        tonnageTypes.add(TonnageType(2, "لبه دار"))
        tonnageTypes.add(TonnageType(3, "نیم لبه"))
        tonnageTypes.add(TonnageType(4, "بغل بازشو"))
        tonnageTypes.add(TonnageType(5, "کمپرسی"))
        tonnageTypes.add(TonnageType(6, "چادری"))
        tonnageTypes.add(TonnageType(7, "یخچالی"))
        tonnageTypes.add(TonnageType(8, "کفی"))
        tonnageTypes.add(TonnageType(9, "تیغه"))
        tonnageTypes.add(TonnageType(10, "40 فوت"))
        tonnageTypes.add(TonnageType(11, "20 فوت"))
        tonnageTypes.add(TonnageType(12, "تانکر"))
        tonnageTypes.add(TonnageType(13, "مسقف فلزی"))
        tonnageTypes.add(TonnageType(14, "مسقف چادری"))
        // The ids jump from 14 to 17, so a type cannot be found by list position: index 14 holds
        // id 17, and ids 15 and 16 do not occur.
        tonnageTypes.add(TonnageType(17, "باری"))
        // MutableLiveData.setValue must run on the main thread, so this non-suspend method, like
        // getDegrees and getOnBoardItems, has to be called there.
        result.value = Resource(ResourceStatus.SUCCESS, tonnageTypes, null)
        return result
    }

    /**
     * Sends the CreateDriver body and passes back the ApiResult as returned; nothing is saved
     * locally.
     */
    override suspend fun createDriver(driver: CreateDriver): LiveData<Resource<ApiResult<String>>> {
        return (object : NetworkBoundResource<ApiResult<String>, ApiResult<String>>() {
            override fun createCall() = dataSource.driverService.createDriver(driver)
            override fun processResponse(response: ApiResult<String>) = response
        }.build().asLiveData())
    }

    /**
     * Cancels through deleteCargoReserve, while cancelCargo uses deleteApprovedCargo; both take
     * only the id, so choosing the wrong method hits the other endpoint.
     */
    override suspend fun cancelCargoOrder(cargoId: Long): LiveData<Resource<Result<String>>> {
        return (object : NetworkBoundResource<Result<String>, Result<String>>() {
            override fun createCall() = dataSource.driverService.deleteCargoReserve(cargoId)
            override fun processResponse(response: Result<String>) = response
        }.build().asLiveData())
    }

    /**
     * Combines a cached City table with one network call. The query argument is not used, so every
     * call sees the same first rows.
     */
    override suspend fun getCities(query: String): LiveData<Resource<List<City>>> {
        return (object : CachedResource<List<City>, CityResponse>() {
            // The fixed arguments 1 and 2000 request one large batch, which is then stored whole
            // by saveCallResult.
            override fun createCall() = dataSource.driverService.getCities(1, 2000)
            override suspend fun loadFromDb(): List<City> {
                val dao = cityDao as CityDao
                // Declares zero bound arguments, matching the query text that has no placeholders,
                // and caps the read at 30 rows.
                val cityQuery = RoomSQLiteQuery.acquire("SELECT * FROM City   LIMIT 30", 0)
                // Passing false runs the read outside a transaction, whereas saveCallResult passes
                // true so the whole list is written atomically.
                return CoroutinesRoom.execute(dao.database, false, CityListCallable(dao, cityQuery))
            }
            // Maps the network CityResponse to its lists field, the List<City> that saveCallResult
            // then writes.
            override fun processResponse(response: CityResponse) = response.lists
            override suspend fun saveCallResult(data: List<City>) {
                val dao = cityDao as CityDao
                CoroutinesRoom.execute(dao.database, true, CityInsertCallable(dao, data))
            }
            // Fetches only when no city is cached yet.
            override fun shouldFetch(data: List<City>?) = data.isNullOrEmpty()
        }.build().result as LiveData<Resource<List<City>>>)
    }

    /**
     * Forwards the ApplyCargo to waitingForWayBill and returns the Result untouched.
     */
    override suspend fun waitingForWayBill(cargo: ApplyCargo): LiveData<Resource<Result<String>>> {
        return (object : NetworkBoundResource<Result<String>, Result<String>>() {
            override fun createCall() = dataSource.driverService.waitingForWayBill(cargo)
            override fun processResponse(response: Result<String>) = response
        }.build().asLiveData())
    }

    /**
     * Returns four fixed slides, each pairing a drawable resource with a title and body; order
     * follows ic_slider_1 to ic_slider_4.
     */
    override fun getOnBoardItems(): LiveData<Resource<List<OnBoardItem>>> {
        val result = MutableLiveData<Resource<List<OnBoardItem>>>()
        val onBoardItems = arrayListOf<OnBoardItem>()
        onBoardItems.add(OnBoardItem(R.drawable.ic_slider_1, "سهولت اعلام بار", "در هر جایی که هستید به راحتی می تونید درخواست حمل بارتون رو ثبت کنید"))
        onBoardItems.add(OnBoardItem(R.drawable.ic_slider_2, "جذب بار توسط رانندگان مجرب", "اعلام بارهای شما به سفیران متعددی نمایش داده می شود وسفیران بنا به شرایطشان میتوانند بار شما را بپذیرند"))
        onBoardItems.add(OnBoardItem(R.drawable.ic_slider_3, "مزایای اپ نمونه", "پشتیبانی 24 ساعته، قیمت منصفانه، امنیت بالا و رصد آنلاین تنها بخشی از مزایای اپ نمونه می باشد"))
        onBoardItems.add(OnBoardItem(R.drawable.ic_slider_4, "رضایت طرفین", "هدف اپ نمونه از راه اندازی این پلتفرم جلب رضایت طرفین می باشد"))
        result.value = Resource(ResourceStatus.SUCCESS, onBoardItems, null)
        return result
    }

    /**
     * Settings calls here pass straight through to PrefsStore with no caching, so a value written
     * through one setter is what the matching getter reads next.
     */
    override fun setBarId(barId: Long) = preferenceHelper.setBarId(barId)
    override fun setHasInvitedCode(hasInvitedCode: Boolean) = preferenceHelper.setHasInvitedCode(hasInvitedCode)
    /**
     * Reads the same HasInvitedCode flag that setHasInvitedCode writes.
     */
    override fun getHasInvitedCode() = preferenceHelper.getHasInvitedCode()
    override fun getBarId() = preferenceHelper.getBarId()
    override fun setRefreshToken(refreshToken: String) = preferenceHelper.setRefreshToken(refreshToken)
    override fun setViewSelected(viewSelected: Int) = preferenceHelper.setViewSelected(viewSelected)
    override fun setAccessToken(accessToken: String) = preferenceHelper.setAccessToken(accessToken)
    override fun setReagentCode(reagentCode: Int) = preferenceHelper.setReagentCode(reagentCode)
    override fun setCargoState(cargoState: Int) = preferenceHelper.setCargoState(cargoState)
    /**
     * Reads the ViewSelected slot that setViewSelected writes.
     */
    override fun getViewSelected(): Int = preferenceHelper.getViewSelected()
    override fun getAccessToken() = preferenceHelper.getAccessToken()
    override fun getCargoState() = preferenceHelper.getCargoState()
    /**
     * The degree ids run 1 to 9 without gaps, so here id equals list index plus one, for example
     * index 4 holds id 5.
     */
    override fun getDegrees(): LiveData<Resource<List<Degree>>> {
        val result = MutableLiveData<Resource<List<Degree>>>()
        val degrees = arrayListOf<Degree>()
        degrees.add(Degree(1, "بی سواد"))
        degrees.add(Degree(2, "ابتدایی"))
        degrees.add(Degree(3, "سیکل"))
        degrees.add(Degree(4, "دبیرستان"))
        degrees.add(Degree(5, "دیپلم"))
        degrees.add(Degree(6, "کاردانی"))
        degrees.add(Degree(7, "کارشناسی"))
        degrees.add(Degree(8, "کارشناسی ارشد"))
        degrees.add(Degree(9, "دکترا"))
        result.value = Resource(ResourceStatus.SUCCESS, degrees, null)
        return result
    }

    /**
     * Forwards the ApplyCargo to approveDischarge and returns the Result untouched.
     */
    override suspend fun approveDischarge(cargo: ApplyCargo): LiveData<Resource<Result<String>>> {
        return (object : NetworkBoundResource<Result<String>, Result<String>>() {
            override fun createCall() = dataSource.driverService.approveDischarge(cargo)
            override fun processResponse(response: Result<String>) = response
        }.build().asLiveData())
    }

    /**
     * Uses deleteApprovedCargo, the counterpart of cancelCargoOrder's deleteCargoReserve.
     */
    override suspend fun cancelCargo(cargoId: Long): LiveData<Resource<Result<String>>> {
        return (object : NetworkBoundResource<Result<String>, Result<String>>() {
            override fun createCall() = dataSource.driverService.deleteApprovedCargo(cargoId)
            override fun processResponse(response: Result<String>) = response
        }.build().asLiveData())
    }

    /**
     * The type value is passed first, ahead of the same fixed 1 and 40 that getCargoList uses, and
     * the list is unwrapped from data.dataList.
     */
    override suspend fun getCargoByType(type: Int): LiveData<Resource<List<Cargo>>> {
        return (object : NetworkBoundResource<ApiResult<Cargo>, List<Cargo>>() {
            override fun createCall() = dataSource.driverService.getCargoList(type, 1, 40)
            override fun processResponse(response: ApiResult<Cargo>) = response.data.dataList
        }.build().asLiveData())
    }

    /**
     * Reads only the local City table, so it returns matches only after getCities has stored rows.
     */
    override suspend fun searchCities(cityName: String): LiveData<Resource<List<City>>> {
        return (object : DatabaseBoundResource<List<City>, List<City>>() {
            override suspend fun loadFromDb(): List<City> {
                val dao = cityDao as CityDao
                // The single placeholder is wrapped in % on both sides, so a fragment matches
                // anywhere in cityName: "ab" matches "xaby". At most 30 rows come back.
                val cityQuery = RoomSQLiteQuery.acquire("SELECT * FROM City WHERE cityName LIKE '%' || ? || '%' LIMIT 30", 1)
                if (cityName == null) {
                    cityQuery.bindNull(1)
                } else {
                    cityQuery.bindString(1, cityName)
                }
                // Runs the bound query outside a transaction through CityQueryCallable, the same
                // pattern as getCities' read.
                return CoroutinesRoom.execute(dao.database, false, CityQueryCallable(dao, cityQuery))
            }
        }.build().resultLiveData)
    }

    /**
     * Wraps the number in Register for registerByPhone but does not store it; validateRegistration
     * later reads the number from preferences, so setMobileNumber must also be called.
     */
    override suspend fun sendVerificationCode(phoneNumber: String): LiveData<Resource<DefaultResponse>> {
        return (object : NetworkBoundResource<DefaultResponse, DefaultResponse>() {
            override fun createCall() = dataSource.driverService.registerByPhone(Register(phoneNumber))
            override fun processResponse(response: DefaultResponse) = response
        }.build().asLiveData())
    }

    override suspend fun arrivedAtDest(cargo: ApplyCargo): LiveData<Resource<Result<String>>> {
        return (object : NetworkBoundResource<Result<String>, Result<String>>() {
            override fun createCall() = dataSource.driverService.arrivedAtDest(cargo)
            override fun processResponse(response: Result<String>) = response
        }.build().asLiveData())
    }

    /**
     * Stores the number that validateRegistration later reads with !!, so this must happen before
     * that call.
     */
    override fun setMobileNumber(mobileNumber: String) = preferenceHelper.setMobileNumber(mobileNumber)

    /**
     * Forwards the ApplyCargo to approveLoading and returns the Result untouched.
     */
    override suspend fun approveLoading(cargo: ApplyCargo): LiveData<Resource<Result<String>>> {
        return (object : NetworkBoundResource<Result<String>, Result<String>>() {
            override fun createCall() = dataSource.driverService.approveLoading(cargo)
            override fun processResponse(response: Result<String>) = response
        }.build().asLiveData())
    }

    /**
     * Calls getSocialMediaCargos but yields Content1 items, unwrapped from data.dataList, with the
     * same fixed 1 and 40.
     */
    override suspend fun getContents(): LiveData<Resource<List<Content1>>> {
        return (object : NetworkBoundResource<ApiResult<Content1>, List<Content1>>() {
            override fun createCall() = dataSource.driverService.getSocialMediaCargos(1, 40)
            override fun processResponse(response: ApiResult<Content1>) = response.data.dataList
        }.build().asLiveData())
    }

    /**
     * Reads the driver from the Driver table and saves the network copy back through
     * DriverInsertCallable. Because shouldFetch is always true, the network is consulted on every
     * call, even when a row exists.
     */
    override suspend fun getDriverProfile(): LiveData<Resource<Driver>> {
        return (object : CachedResource<Driver, Result<Driver>>() {
            override fun createCall() = dataSource.driverService.getDriverInfo()
            override suspend fun loadFromDb(): Driver {
                val dao = driverDao as DriverDao
                // Orders by Id descending and keeps one row, so the row with the highest Id is the
                // profile returned.
                val driverQuery = RoomSQLiteQuery.acquire("SELECT * FROM Driver ORDER BY Id DESC LIMIT 1 ", 0)
                return CoroutinesRoom.execute(dao.database, false, DriverQueryCallable(dao, driverQuery))
            }
            // Unwraps Result<Driver> to its data, the Driver that saveCallResult stores.
            override fun processResponse(response: Result<Driver>) = response.data
            override suspend fun saveCallResult(driver: Driver) {
                val dao = driverDao as DriverDao
                CoroutinesRoom.execute(dao.database, true, DriverInsertCallable(dao, driver))
            }
            // Ignores the cached value entirely; the network call is requested on every call, even
            // when a driver row exists.
            override fun shouldFetch(data: Driver?) = true
        }.build().result as LiveData<Resource<Driver>>)
    }

    /**
     * Sends the DriverByNavy body and returns the ApiResult as received.
     */
    override suspend fun registerDriverByNavy(navy: DriverByNavy): LiveData<Resource<ApiResult<String>>> {
        return (object : NetworkBoundResource<ApiResult<String>, ApiResult<String>>() {
            override fun createCall() = dataSource.driverService.createDriverByNavy(navy)
            override fun processResponse(response: ApiResult<String>) = response
        }.build().asLiveData())
    }

    /**
     * Sends the CreateDriverAuthorize body and returns the ApiResult as received.
     */
    override suspend fun authorizeDriver(authorize: CreateDriverAuthorize): LiveData<Resource<ApiResult<String>>> {
        return (object : NetworkBoundResource<ApiResult<String>, ApiResult<String>>() {
            override fun createCall() = dataSource.driverService.createDriverAuthorize(authorize)
            override fun processResponse(response: ApiResult<String>) = response
        }.build().asLiveData())
    }

    /**
     * Forwards the ApplyCargo to confirmPayment and returns the Result untouched.
     */
    override suspend fun confirmPayment(cargo: ApplyCargo): LiveData<Resource<Result<String>>> {
        return (object : NetworkBoundResource<Result<String>, Result<String>>() {
            override fun createCall() = dataSource.driverService.confirmPayment(cargo)
            override fun processResponse(response: Result<String>) = response
        }.build().asLiveData())
    }

}
