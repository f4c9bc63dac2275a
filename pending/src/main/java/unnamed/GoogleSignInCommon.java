package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import android.content.Context;

public final class GoogleSignInCommon {
    public static TaggedLogger LOG = new TaggedLogger("GoogleSignInCommon");

    /**
     * Stored sign-in state is cleared first. Every known client is then signed out, and ApiClient
     * is notified last.
     */
    public static void clearSignInState(final Context context) {
        SignInStorage.getInstance(context).clear();
        for (GoogleApiClient client : GoogleApiClient.getAllClients()) {
            client.signOut();
        }
        ApiClient.onSignOut();
    }
}
