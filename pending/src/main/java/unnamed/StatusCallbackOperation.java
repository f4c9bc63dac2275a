/*
 * Callback operation that casts the client to a ServiceRequest and asks its service to run the
 * operation with the request options, reporting back through an OperationCallback bound to this
 * instance. A failure Status is returned directly as the failed result.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class StatusCallbackOperation extends CallbackOperation {
    public StatusCallbackOperation(OperationClient operationClient) {
        super(operationClient);
    }

    @Override
    public final StatusResult createFailedResult(Status status) {
        return status;
    }

    @Override
    public final void doExecute(ServiceApi.Client client) throws RemoteException {
        ServiceRequest serviceRequest = (ServiceRequest) client;
        ((ServiceStub) serviceRequest.getService()).runOperation(new OperationCallback(this), serviceRequest.options);
    }
}
