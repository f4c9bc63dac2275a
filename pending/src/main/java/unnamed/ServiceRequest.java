/*
 * Creates an API client for ApiClient3.API from the caller's context and options, using the
 * default settings.
 */
package unnamed;

import android.content.Context;

public class ServiceRequest extends ApiClientBase<ApiClient3.Options> {
    public ServiceRequest(Context context, ApiClient3.Options options) {
        super(context, ApiClient3.API, options, ApiClientBase.Settings.DEFAULT);
    }
}
