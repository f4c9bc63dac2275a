/*
 * Holds a context, a location manager, a static slot for a shared instance, and a twilight state
 * made of a night flag and a next-update time. getLocation returns a provider's last known fix.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.util.Log;

public class TwilightManager {
    public static TwilightManager instance;
    public final Context context;
    public final LocationManager locationManager;
    /**
     * Final, so the state object is never replaced and can only be changed in place.
     */
    public final TwilightState state = new TwilightState();

    public static class TwilightState {
        public boolean night;
        public long nextUpdate;
    }

    public TwilightManager(Context context, LocationManager locationManager) {
        super();
        this.context = context;
        this.locationManager = locationManager;
    }

    /**
     * Returns null when the provider is disabled, has no last fix, or the lookup throws, for
     * example a SecurityException without location permission; failures are logged at debug level
     * and not rethrown.
     */
    public final Location getLocation(String provider) {
        try {
            if (this.locationManager.isProviderEnabled(provider)) {
                return this.locationManager.getLastKnownLocation(provider);
            }
        } catch (Exception e) {
            Log.d("TwilightManager", "Failed to get last known location", e);
        }
        return null;
    }
}
