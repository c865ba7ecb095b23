/*
 * Checks that LocationService sends each GPS fix to the server along with the bar id and cargo
 * state stored in PrefsStore. The service is started twice, and fixes are fed through
 * Robolectric's shadow LocationManager a minute apart. heldFix reads, through reflection on the
 * server's private fields, the location stored for this test's token. Each fix is polled for until
 * its latitude appears, and then checked for the longitude, bar id and state. Destroying the
 * service must remove its location listener.
 */
package com.cyberix.barmapdriver.location;

import static com.cyberix.barmapdriver.main.MainTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import com.cyberix.barmapdriver.main.SignedInTest;
import com.google.gson.JsonObject;

import app.prefs.PrefsStore;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class LocationServiceTest extends SignedInTest {
    public LocationServiceTest() {
        super("09120000031");
    }

    /** The last fix the stand-in server holds for the driver signed in with token. */
    private JsonObject heldFix() throws Exception {
        // The server keeps drivers in a private map keyed by token, so the map and each driver's
        // location field are read through reflection.
        Field byToken = StandInServer.class.getDeclaredField("driversByToken");
        byToken.setAccessible(true);
        // The read locks the server object, so it cannot interleave with any server code that also
        // synchronizes on it.
        synchronized (server) {
            Object driver = ((Map<?, ?>) byToken.get(server)).get(token);
            Field location = driver.getClass().getDeclaredField("location");
            location.setAccessible(true);
            // This is null until a first fix has been stored, which the poll below treats as not
            // ready.
            return (JsonObject) location.get(driver);
        }
    }

    @Test
    public void eachFixIsPostedWithTheStoredBarIdAndState() throws Exception {
        PrefsStore store = KoinJavaComponent.get(PrefsStore.class);
        // These values are set before the service starts and are expected back in every posted
        // fix.
        store.setBarId(4711L);
        store.setCargoState(5);
        // Started twice, the second time as after a sticky restart, which hands onStartCommand no intent.
        ServiceController<LocationService> controller = Robolectric.buildService(LocationService.class).create().startCommand(0, 1);
        controller.get().onStartCommand(null, 0, 2);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // The second start replaces the updates the first one asked for.
        assertEquals(1, shadowOf(manager).getLocationUpdateListeners().size());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Each fix has a different latitude, so the poll can tell the new fix apart from the one
        // before.
        double[][] fixes = {{35.6892, 51.389}, {36.2605, 59.6168}};
        for (double[] fix : fixes) {
            Location location = new Location(LocationManager.GPS_PROVIDER);
            location.setLatitude(fix[0]);
            location.setLongitude(fix[1]);
            // The updates are asked for every 60 s: the next fix comes a minute later.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
            // The times are set after the clock has moved on, so each fix carries the current
            // wall-clock and elapsed time.
            location.setTime(System.currentTimeMillis());
            location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(manager).simulateLocation(location);
            waitFor(() -> {
                try {
                    JsonObject held = heldFix();
                    // The latitude is compared as the string form of the double, for example
                    // 35.6892 becomes "35.6892".
                    return held != null && held.get("latitude").getAsString().equals(String.valueOf(fix[0]));
                } catch (Exception e) {
                    // BooleanSupplier cannot throw checked exceptions, so reflection failures are
                    // rethrown unchecked.
                    throw new RuntimeException(e);
                }
            });
            JsonObject held = heldFix();
            assertEquals(4711L, held.get("barId").getAsLong());
            assertEquals(String.valueOf(fix[1]), held.get("longitude").getAsString());
            assertEquals(5, held.get("barStatus").getAsInt());
        }
        // Destroying the service must remove its only listener.
        controller.destroy();
        assertEquals(0, shadowOf(manager).getLocationUpdateListeners().size());
    }
}
