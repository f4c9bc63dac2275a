/*
 * Abstract ApiRequest base whose constructor always binds requests to AuthApi.GOOGLE_SIGN_IN_API
 * and the given client.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;

public abstract class ResultHolderBase<R extends StatusResult> extends ApiRequest<R, ServiceRequest2> {
    public ResultHolderBase(GoogleApiClient apiClient2) {
        super(AuthApi.GOOGLE_SIGN_IN_API, apiClient2);
    }
}
