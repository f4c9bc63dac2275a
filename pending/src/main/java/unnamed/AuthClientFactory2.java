/*
 * Builds the API client by casting the untyped options argument to AuthClientOptions and handing
 * it, with the context, looper, settings and both connection callbacks, to a new zzbg.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.auth.zzbg;
import com.google.protobuf.*;

public final class AuthClientFactory2 extends Api.AbstractClientBuilder
{
    @Override
    public final Api.Client buildClient(
            Context context, Looper looper, PermissionManifest clientSettings, Object obj,
            ConnectionCallbacks connectionCallbacks, ConnectionFailedListener onConnectionFailedListener
    ) {
        // The cast throws ClassCastException for options of any other type, while null passes
        // through unchanged.
        AuthClientOptions authClientOptions = (AuthClientOptions) obj;
        return new zzbg(
                context, looper, clientSettings, authClientOptions, connectionCallbacks, onConnectionFailedListener
        );
    }
}
