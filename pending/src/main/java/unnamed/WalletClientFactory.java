/*
 * Builds the wallet API client by passing the context, looper, permission manifest and both
 * listeners, plus the environment, theme and enabled values from WalletApi.Options, into a new
 * zzv.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.wallet.zzv;

public final class WalletClientFactory extends GoogleApi.AbstractBuilder {

    @Override
    public final GoogleApi.ApiClient buildClient(
        Context context,
        Looper looper,
        PermissionManifest permissionManifest,
        Object object,
        ClientListeners.ConnectionCallbacks connectionCallbacks,
        ClientListeners.ConnectionFailedListener connectionFailedListener
    ) {
        WalletApi.Options walletOptions = (WalletApi.Options) object;
        // A null options object passes the cast and is replaced by an Options built with a null
        // argument.
        if (walletOptions == null) {
            walletOptions = new WalletApi.Options(null);
        }
        return new zzv(
            context,
            looper,
            permissionManifest,
            connectionCallbacks,
            connectionFailedListener,
            walletOptions.environment,
            walletOptions.theme,
            walletOptions.enabled
        );
    }
}
