package unnamed;

import android.content.Context;
import android.util.SparseIntArray;

final public class ConnectionAvailability {
    public final SparseIntArray cache = new SparseIntArray();
    public unnamed.GoogleApiAvailability2 availability;

    public ConnectionAvailability(unnamed.GoogleApiAvailability2 availability) {
        unnamed.CoroutineCalls.checkNotNull(availability);
        this.availability = availability;
    }

    public final int resolveErrorCode(Context context, unnamed.GoogleApi.ApiClient client) {
        unnamed.CoroutineCalls.checkNotNull(context);
        unnamed.CoroutineCalls.checkNotNull(client);

        var result = 0;
        if (!client.requiresGooglePlayServices()) {
            return result;
        }

        var minApkVersion = client.getMinApkVersion();
        result = cache.get(minApkVersion, -1);
        if (result != -1) {
            return result;
        }

        result = -1;
        for (var index = 0; index < cache.size(); index++) {
            var key = cache.keyAt(index);

            if (key > minApkVersion && cache.get(key) == 0) {
                result = 0;
                break;
            }
        }

        if (result == -1) {
            result = availability.resolveErrorCode(context, minApkVersion);
        }

        cache.put(minApkVersion, result);
        return result;
    }
}
