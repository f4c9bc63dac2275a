/*
 * Runs a sync call as a client task: it casts the client to zzv and passes the stored SyncRequest
 * and the listener to its zza method.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.wallet.zzv;

public final class ExecuteOperation extends ClientTaskCall {
    public final SyncRequest request;

    @Override
    public final void doExecute(ApiDefinition.Client client, ResultListenerHolder listener) throws RemoteException {
        ((zzv) client).zza(this.request, listener);
    }

    public ExecuteOperation(SyncRequest request) {
        this.request = request;
    }
}
