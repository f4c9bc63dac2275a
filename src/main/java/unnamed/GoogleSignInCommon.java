/*
 * Clears Google sign-in state: empties the sign-in Storage for the context, calls maybeSignOut on
 * every client from GoogleApiClient.getAllClients, then reports the sign-out to GoogleApiManager.
 * LOG is a shared Logger tagged GoogleSignInCommon.
 */
package unnamed;

import com.google.android.gms.auth.api.signin.internal.Storage;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.GoogleApiManager;
import com.google.android.gms.common.logging.Logger;
import android.content.Context;

public final class GoogleSignInCommon {
    public static Logger LOG = new Logger("GoogleSignInCommon");

    public static void clearSignInState(final Context context) {
        Storage.getInstance(context).clear();
        for (GoogleApiClient client : GoogleApiClient.getAllClients()) {
            client.maybeSignOut();
        }
        GoogleApiManager.reportSignOut();
    }
}
