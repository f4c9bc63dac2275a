/*
 * Sends a status request to the sign-in service, passing the request's params and a callback
 * adapter bound to this holder.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class ServiceStatusCall extends ResultHolderBase {
    public ServiceStatusCall(TaskClient taskApiCall) {
        super(taskApiCall);
    }

    @Override // unnamed.ResultHolderBase
    public final void doExecute(ServiceApi.Request request) throws RemoteException {
        ((SignInServiceInterface) ((ServiceRequest) request).getService()).requestStatus(new StatusCallbackAdapter(this), ((ServiceRequest) request).params);
    }

    @Override // unnamed.ResultHolderBase
    public final StatusResult createFailedResult(Status status) {
        return status;
    }
}
