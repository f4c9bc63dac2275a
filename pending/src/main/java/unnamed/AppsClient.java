/*
 * Binds the base API client to InstantAppsApi.DESCRIPTOR with empty options, no extra argument and
 * default settings.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.instantapps.zzy;

public class AppsClient extends ApiClientBase<ApiDescriptor.Options.Empty> {

    public final zzy client = new zzy();

    public AppsClient(Context context) {
        super(context, InstantAppsApi.DESCRIPTOR, null, ApiClientBase.Settings.DEFAULT);
    }
}
