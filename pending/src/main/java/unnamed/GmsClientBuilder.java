/*
 * Builds the client for a Google Play services API that takes no options: buildClient passes the
 * context, looper, permission manifest and both callbacks straight to a new zzao.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.auth.zzao;

public final class GmsClientBuilder extends GmsApi.ClientBuilder {
    @Override
    public final GmsApi.Client buildClient(
        Context context,
        Looper looper,
        PermissionManifest permissionManifest,
        Object optionsObj,
        GoogleApiClient.ConnectionCallbacks callbacks,
        GoogleApiClient.OnConnectionFailedListener listener
    ) {
        // The cast only checks that the options are NoOptions or null, throwing ClassCastException
        // otherwise; the value is not used after it.
        final GmsApi.ApiOptions.NoOptions options = (GmsApi.ApiOptions.NoOptions)optionsObj;

        return new zzao(context, looper, permissionManifest, callbacks, listener);
    }
}
