/*
 * Checks the local store without the app's own application class: @Config supplies a plain
 * Application, and each test starts Koin itself with AppModule.appModule and Robolectric's
 * application context. DAO work goes through CoroutinesRoom.execute inside runBlocking, with
 * queries built as RoomSQLiteQuery and run by the query callables. One test restarts Koin to show
 * that PrefsStore values outlive the container.
 */
package app.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import app.di3.AppModule;
import app.prefs.PrefsStore;

import com.cyberix.model.City;
import com.cyberix.model.Driver;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The local store as the app's Koin module (app.di3.AppModule) builds it: Room DAOs and preferences. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalDataTest {

    /**
     * Returns the new container. Koin throws if a container is still started, which is why
     * tearDown and the preference test stop it.
     */
    private static Koin startJob() {
        return GlobalContextExtKt.startKoin(GlobalContext.INSTANCE, app -> {
            KoinExtKt.androidContext(app, RuntimeEnvironment.getApplication());
            app.modules(AppModule.appModule);
            return kotlin.Unit.INSTANCE;
        }).getKoin();
    }

    private static <T> T get(Koin koin, Class<T> type) {
        return koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @After
    public void tearDown() {
        GlobalContextExtKt.stopKoin();
    }

    /** Runs a DAO callable the way the repository does, through CoroutinesRoom.execute. */
    private static <R> R execute(androidx.room.RoomDatabase db, boolean inTransaction, Callable<R> callable) throws InterruptedException {
        // runBlocking holds the test thread until the callable finishes; with inTransaction true,
        // CoroutinesRoom.execute runs the callable inside a database transaction.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> CoroutinesRoom.execute(db, inTransaction, callable, continuation));
    }

    private static List<City> citiesNamed(CityDao dao, String part) throws InterruptedException {
        // The name part is bound rather than spliced, and wrapped in % on both sides, so it
        // matches anywhere in cityName: "hira" finds Shiraz. At most 30 rows come back.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM City WHERE cityName LIKE '%' || ? || '%' LIMIT 30", 1);
        query.bindString(1, part);
        return execute(dao.database, false, new CityQueryCallable(dao, query));
    }

    @Test
    public void citiesAreReadBackByPartOfTheirName() throws Exception {
        CityDao dao = (CityDao) get(startJob(), CityEntityDao.class);
        City tehran = new City(1, "Tehran", 35.69, 51.39);
        City tabriz = new City(2, "Tabriz", 38.08, 46.29);
        City shiraz = new City(3, "Shiraz", 29.59, 52.58);
        execute(dao.database, true, new CityInsertCallable(dao, Arrays.asList(tehran, tabriz, shiraz)));

        assertEquals(Arrays.asList(tehran, tabriz), citiesNamed(dao, "T"));
        assertEquals(Collections.singletonList(shiraz), citiesNamed(dao, "hira"));
        // No match gives an empty list, not null.
        assertEquals(Collections.emptyList(), citiesNamed(dao, "Isfahan"));
    }

    private static Driver driver(int id, String firstName, Long truckId) {
        // Only the id, first name and truck id vary; the other fields are fixed, with null in the
        // optional slots.
        return new Driver(id, firstName, "Karimi", "SC-1", "0012345678", null, 1L, "Tehran", 5, "Diploma",
                "1370/01/01", "09120000000", truckId, 10, 20, null, "Scania", "12A345", null, 1395, null, null,
                1, null, 2L, "Trailer", null, null);
    }

    private static Driver latestDriver(DriverDao dao) throws InterruptedException {
        // The highest Id wins, not the last row inserted: with Ids 7 and 12 it returns 12. An
        // empty table yields null, as the test's first check expects.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Driver ORDER BY Id DESC LIMIT 1 ", 0);
        return execute(dao.database, false, new DriverQueryCallable(dao, query));
    }

    @Test
    public void theLatestDriverIsReadBack() throws Exception {
        DriverDao dao = (DriverDao) get(startJob(), DriverEntityDao.class);
        assertNull(latestDriver(dao));

        Driver older = driver(7, "Reza", 40L);
        Driver latest = driver(12, "Ali", null);
        // Each insert runs in its own transaction.
        execute(dao.database, true, new DriverInsertCallable(dao, older));
        execute(dao.database, true, new DriverInsertCallable(dao, latest));

        assertEquals(latest, latestDriver(dao));
    }

    @Test
    public void aSessionValueStoredByOneJobIsReadByTheNext() {
        PrefsStore first = get(startJob(), PrefsStore.class);
        first.setAccessToken("bearer first-token");
        first.setRefreshToken("refresh-1");
        first.setBarId(31L);
        first.setCargoState(4);
        first.setViewSelected(3);
        // Koin is stopped between the two starts, so the second PrefsStore is a new instance and
        // must read the values back from storage.
        GlobalContextExtKt.stopKoin();

        PrefsStore next = get(startJob(), PrefsStore.class);
        assertEquals("bearer first-token", next.getAccessToken());
        assertEquals("refresh-1", next.getRefreshToken());
        assertEquals(31L, next.getBarId());
        assertEquals(4, next.getCargoState());
        assertEquals(3, next.getViewSelected());
    }
}
