// Stand-in for SmartLocation's OnLocationUpdatedListener (location library, not served), under the name its callers use.
package o.a.a;

import android.location.Location;

public interface b {
    void a(Location location);
}
