/*
 * Routes API requests while connected. Each request joins a shared queue, is bound to that queue's
 * looper, and runs on its client unless the client is down and has a recorded failure. A dead
 * remote object during the call posts a retry task to the handler instead of throwing. The
 * retryPending flag ties tryDisconnect to postRetry: a disconnect attempt with pending calls sets
 * the flag and is refused, and postRetry clears it and posts one retry message.
 */
package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Message;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import java.util.Set;
import com.google.protobuf.*;

public final class ConnectedState implements ConnectionCallbacksListener {
    public boolean retryPending = false;

    public final ApiHandler apiHandler;

    public ConnectedState(ApiHandler apiHandler) {
        this.apiHandler = apiHandler;
    }

    @Override
    public final <A extends Api.AnyClient, R extends StatusResult, T extends ApiRequest<R, A>> T enqueue(T t) {
        // enqueue runs the request at once and hands the same object back.
        execute(t);
        return t;
    }

    @Override
    public final <A extends Api.AnyClient, T extends ApiRequest<? extends StatusResult, A>> T execute(T t) {
        try {
            RequestQueue requestQueue = this.apiHandler.clientManager.requestQueue;
            // Recorded in the shared queue first, so it stays listed whichever branch below runs.
            requestQueue.requests.add(t);
            t.zaa(requestQueue.looper);
            Api.Client apiClient = this.apiHandler.clientManager.clients.get(t.getClientKey());
            BubbleStyleState.checkRequested(apiClient, "Appropriate Api was not requested.");
            // A disconnected client with a pending failure for its key fails the request with
            // status code 17 instead of running it.
            if (!apiClient.isConnected() && this.apiHandler.pendingFailures.containsKey(t.getClientKey())) {
                t.setFailedResult(new Status(17, null));
            } else if (apiClient instanceof FallbackClient) {
                FallbackClient fallbackClient = (FallbackClient) apiClient;
                throw new NoSuchMethodError();
            } else {
                t.run(apiClient);
            }
        } catch (DeadObjectException unused) {
            ApiHandler apiHandler = this.apiHandler;
            SuspendRetryTask suspendRetryTask = new SuspendRetryTask(this, this);
            Message obtainMessage = apiHandler.handler.obtainMessage(1, suspendRetryTask);
            apiHandler.handler.sendMessage(obtainMessage);
        }
        return t;
    }

    @Override
    public final void onBegin() {
    }

    @Override
    public final void onConnectedBundle(Bundle bundle) {
    }

    @Override
    public final void onFailure(ConnectionResult connectionResult, Api<?> api, boolean z) {
    }

    @Override
    public final void postRetry() {
        // Clearing the flag first means a second call posts nothing until the flag is set again.
        if (this.retryPending) {
            this.retryPending = false;
            ApiHandler apiHandler = this.apiHandler;
            RetryMessageTask retryMessageTask = new RetryMessageTask(this, this);
            Message obtainMessage = apiHandler.handler.obtainMessage(1, retryMessageTask);
            apiHandler.handler.sendMessage(obtainMessage);
        }
    }

    @Override
    public final void onConnectionSuspended(int i) {
        // The pending result is cleared before the notifier is told, along with whether a retry
        // was pending.
        this.apiHandler.setPendingResult(null);
        this.apiHandler.notifier.notifySuspended(i, this.retryPending);
    }

    @Override
    public final boolean tryDisconnect() {
        // Already waiting on a retry, so the disconnect is refused again.
        if (this.retryPending) {
            return false;
        }
        Set<PendingCall> set = this.apiHandler.clientManager.pendingClients;
        // With calls still pending, mark a retry as pending, drop each call's callback, and
        // refuse; a null or empty set falls through to the disconnect.
        if (set != null && !set.isEmpty()) {
            this.retryPending = true;
            for (PendingCall pendingCall : set) {
                pendingCall.callback = null;
            }
            return false;
        }
        // Nothing pending: clear the result and report the disconnect as done.
        this.apiHandler.setPendingResult(null);
        return true;
    }
}
