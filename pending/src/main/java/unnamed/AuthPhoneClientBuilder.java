/*
 * Each call to the client-building hook that Api.ClientBuilder defines returns a new zzi built
 * from the caller's context, looper, settings and both callbacks.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.auth_api_phone.zzi;
import com.google.protobuf.*;

/**
 * The options argument is ignored; the other arguments are passed to zzi unchanged.
 */
public final class AuthPhoneClientBuilder extends Api.ClientBuilder {
    @Override
    public final Api.ApiClient buildClient(Context context, Looper looper, PermissionManifest clientSettings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // Nothing is cached here, so two calls yield two distinct client objects, each holding the
        // listeners passed to its own call.
        return new zzi(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
