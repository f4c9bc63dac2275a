/*
 * Binder interface for a session service: it registers a result callback with a versioned payload,
 * sends events and sets an integer state.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface SessionServiceInterface extends IInterface {
    void registerCallback(VersionedPayload versionedPayload, RemoteResultCallback remoteResultCallback) throws RemoteException;

    void sendEvent(SessionEvent event, int i, boolean flag) throws RemoteException;

    void setState(int i) throws RemoteException;
}
