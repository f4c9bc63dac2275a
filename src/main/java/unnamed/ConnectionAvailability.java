/*
 * Decides whether Google Play services are usable for an API client and remembers each answer per
 * minimum APK version, where 0 means success.
 */
package unnamed;

import android.content.Context;
import android.util.SparseIntArray;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Preconditions;

final public class ConnectionAvailability {
    /**
     * Maps a minimum APK version to its resolved code; -1 serves as the not-yet-known marker on
     * lookup.
     */
    public final SparseIntArray cache = new SparseIntArray();
    public GoogleApiAvailabilityLight availability;

    public ConnectionAvailability(GoogleApiAvailabilityLight availability) {
        Preconditions.checkNotNull(availability);
        this.availability = availability;
    }

    public final int resolveErrorCode(Context context, Api.Client client) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(client);

        var result = 0;
        // Clients that do not need Play services get 0 without touching the cache.
        if (!client.requiresGooglePlayServices()) {
            return result;
        }

        var minApkVersion = client.getMinApkVersion();
        result = cache.get(minApkVersion, -1);
        if (result != -1) {
            return result;
        }

        result = -1;
        // A cached success for a higher version covers this one: with {20000000: 0} cached, a
        // client needing 12000000 gets 0 without a query.
        for (var index = 0; index < cache.size(); index++) {
            var key = cache.keyAt(index);

            if (key > minApkVersion && cache.get(key) == 0) {
                result = 0;
                break;
            }
        }

        // Only when the cache settles nothing is the availability object queried.
        if (result == -1) {
            result = availability.isGooglePlayServicesAvailable(context, minApkVersion);
        }

        cache.put(minApkVersion, result);
        return result;
    }
}
