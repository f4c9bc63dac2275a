/*
 * Supplies a client builder whose buildClient passes the context, looper, manifest, options and
 * both callbacks unchanged into a new zzq on each call.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.auth_api.zzq;

public final class AuthClientFactory extends ClientBuilder<zzq, AuthOptions> {
   @Override
   public final zzq buildClient(Context context, Looper looper, PermissionManifest manifest, AuthOptions options, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener failedListener) {
      return new zzq(context, looper, manifest, options, connectionCallbacks, failedListener);
   }
}
