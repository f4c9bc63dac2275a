package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.phenotype.zze;

public final class GmsClientBuilder2 extends sg0.a {
    @Override
    public final sg0.f buildClient(Context context, Looper looper, PermissionManifest permissionManifest,
                                   Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                                   GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // The options argument is not passed on; the client is built from context, looper,
        // manifest and both callbacks.
        return new zze(context, looper, permissionManifest, connectionCallbacks, connectionFailedListener);
    }
}
