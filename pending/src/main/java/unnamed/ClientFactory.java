/*
 * Client builder whose buildClient ignores the looper and options and returns a zzap made from the
 * context, both connection callbacks and the permission manifest.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.icing.zzap;

public final class ClientFactory extends ApiDefinition.ClientBuilder {
    @Override
    public final ApiDefinition.ApiClient buildClient(Context context, Looper looper, PermissionManifest permissionManifest, Object options, ApiConnection.ConnectionCallbacks connectionCallbacks, ApiConnection.ConnectionFailedListener connectionFailedListener) {
        return new zzap(context, connectionCallbacks, connectionFailedListener, permissionManifest);
    }
}
