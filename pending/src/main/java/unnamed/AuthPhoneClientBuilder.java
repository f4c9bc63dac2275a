package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.auth_api_phone.zzi;
import com.google.protobuf.*;

/**
 * The options argument is ignored; the other arguments are passed to zzi unchanged.
 */
public final class AuthPhoneClientBuilder extends Api.ClientBuilder {
    @Override
    public final Api.ApiClient buildClient(Context context, Looper looper, PermissionManifest clientSettings, Object options, ApiClient2.ConnectionCallbacks connectionCallbacks, ApiClient2.OnConnectionFailedListener onConnectionFailedListener) {
        return new zzi(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
