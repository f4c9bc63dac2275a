/*
 * Builds the client object that the Google Play services API machinery asks for when connecting,
 * handing the context, looper, settings and both connection listeners to zzj.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.clearcut.zzj;
import com.google.protobuf.*;

public final class ClearcutClientFactory extends Api.AbstractClientBuilder {

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // The options argument is not passed on; only context, looper, settings and the two
        // listeners reach the new client.
        return new zzj(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
