// Stand-in for the location library's LocationManager provider (not served): it asks the system
// LocationManager for updates and hands each fix the device (or a run or test) reports to the listener.
package o.a.a.f.d;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class b implements LocationListener {
    public final Context context;
    private o.a.a.b listener;

    public b(Context context) {
        this.context = context;
    }

    // Starts updates: one fix, or continuous ones at the params' interval and distance.
    @SuppressWarnings("MissingPermission")
    public void c(o.a.a.b listener, o.a.a.f.c.b params, boolean singleUpdate) {
        this.listener = listener;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        String provider = params.accuracy == o.a.a.f.c.a.HIGH ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        if (singleUpdate) {
            manager.requestSingleUpdate(provider, this, Looper.getMainLooper());
        } else {
            manager.requestLocationUpdates(provider, params.interval, params.distance, this, Looper.getMainLooper());
        }
    }

    // Stops the updates that c started.
    public void d() {
        ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(this);
    }

    @Override
    public void onLocationChanged(Location location) {
        listener.a(location);
    }
}
