/*
 * Play services client builder that creates a zze client from the context, looper, client settings
 * and both connection listeners.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.phenotype.zze;

public final class GmsClientBuilder2 extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings permissionManifest,
                                   Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                                   GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // The options argument is not passed on, so options set for the Api have no effect on the
        // client built here.
        return new zze(context, looper, permissionManifest, connectionCallbacks, connectionFailedListener);
    }
}
