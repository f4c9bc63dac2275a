/*
 * Base for a call that is executed on a client connection, can be failed with a Status, and
 * reports completion. featureId is fixed at construction.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCall {
    public final int featureId;

    public ApiCall(int featureId) {
        this.featureId = featureId;
    }

    public static Status statusFromRemoteException(RemoteException exception) {
        // Status code 19 with the exception's simple class name, a colon and its message, e.g.
        // "DeadObjectException: null" when there is no message.
        return new Status(19, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage());
    }

    public abstract void failWith(Status status);

    public abstract void execute(ApiManager.ClientConnection<?> connection) throws DeadObjectException;

    public abstract void notifyCompletion(PendingResultRegistry pendingResultRegistry, boolean callbackOnly);

    public abstract void onException(Exception ex);
}
