/*
 * Builds the API client by wrapping the context, looper and the two callback objects in a zzaf;
 * the manifest and options arguments are not used.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.instantapps.zzaf;

public final class InstantAppsClientBuilder extends GoogleApi.ClientBuilder {

	@Override
	public final GoogleApi.ApiClient buildClient(Context context, Looper looper, PermissionManifest clientManifest, Object options, ApiConnection.ConnectionCallbacks apiClient, ApiConnection.FailureListener onConnected) {
		return (GoogleApi.ApiClient)(new zzaf(context, looper, apiClient, onConnected));
	}
}
