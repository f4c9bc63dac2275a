/*
 * Coordinates a set of API clients through a swappable connection state object. Public calls such
 * as connect, execute and awaitConnection forward to the current state, and client callbacks are
 * forwarded while holding the shared lock. The state starts as a ConnectingState and is replaced
 * by a fresh ConnectingState whenever a failure is recorded, which also wakes threads waiting on
 * the lock's condition. awaitConnection waits until the state stops being a GoogleApiManager, then
 * turns the final state into a ConnectionResult.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class ApiHandler implements ConnectionManager, ConnectionFailureListener {

    public final Lock lock;

    public final GoogleApiAvailability2 clientSettings;

    public final ClientManager manager;

    public final ApiCallbacks callbacks;

    public final Condition condition;

    public final GacStateHandler handler;

    public final Context context;

    public final PermissionManifest listenerHelper;

    public final Map<GoogleApi.ClientKey<?>, GoogleApi.ApiClient> clients;

    public final Map<GoogleApi<?>, Boolean> requiredFlags;

    public final GoogleApi.ClientBuilder<? extends BuiltClient, ClientOptions> clientBuilder;

    public final Map<GoogleApi.ClientKey<?>, ConnectionResult> errorResults;

    /**
     * Volatile so that readers which take no lock, such as isConnected and connect, see a
     * replacement installed by another thread.
     */
    @NotOnlyInitialized public volatile ConnectionCallbacksListener state;

    /**
     * Last failure stored by setFailureResult; awaitConnection returns it when waiting ends in a
     * state that is not connected.
     */
    public ConnectionResult failureResult;

    public int pendingConnections;

    public ApiHandler(Context ctx, ClientManager clientManager, Lock lock, Looper looper, GoogleApiAvailability2 gAvailabilityClient, Map<GoogleApi.ClientKey<?>, GoogleApi.ApiClient> map, PermissionManifest listenerHelper, Map<GoogleApi<?>, Boolean> map1, GoogleApi.ClientBuilder<? extends BuiltClient, ClientOptions> clientBuilder, ArrayList<ClientConnectionCallbacks2> arrayList, ApiCallbacks gac) {
        errorResults = new HashMap<>();
        failureResult = null;
        context = ctx;
        this.lock = lock;
        clientSettings = gAvailabilityClient;
        clients = map;
        this.listenerHelper = listenerHelper;
        requiredFlags = map1;
        this.clientBuilder = clientBuilder;
        manager = clientManager;
        callbacks = gac;
        // Points every supplied callback object back at this handler so its events reach it; the
        // list itself is not kept.
        int j = arrayList.size();
        int i = 0;
        for (; i < j;) {
            Object obj = arrayList.get(i);
            i++;
            ((ClientConnectionCallbacks2) obj).connectionHelper = this;
        }

        handler = new GacStateHandler(this, looper);
        // The condition belongs to the shared lock, so the waits in awaitConnection and the
        // signalAll in setFailureResult use the same monitor.
        condition = lock.newCondition();
        // Starts in ConnectingState, so isConnected stays false until a ConnectedState is
        // installed.
        state = new ConnectingState(this);
    }

    @Override
    public final void connect() {
        state.connect();
    }

    @Override
    public final void cancelPending() {}

    @Override
    public final void clearErrors() {
        // Errors are dropped only when tryDisconnect reports true; otherwise errorResults is left
        // unchanged.
        if (state.tryDisconnect()) {
            errorResults.clear();
        }
    }

    @Override
    public final void dump(String s, FileDescriptor filedescriptor, PrintWriter printwriter, String as[]) {
        // Each client's output is indented two spaces more than the caller's prefix, so prefix "
        // " becomes "    ".
        String s1 = String.valueOf(s).concat("  ");
        printwriter.append(s).append("mState=").println(state);
        // Looks up each API's client by its client key; an API with no entry in clients ends the
        // dump at client.dump.
        for (GoogleApi<?> api : requiredFlags.keySet()) {
            printwriter.append(s).append(api.name).println(":");
            GoogleApi.ApiClient client = clients.get(api.getClientKey());
            CoroutineCalls.checkNotNull(client);
            client.dump(s1, filedescriptor, printwriter, as);
        }

    }

    @Override
    public final boolean hasApi(ActionCallback2 arequest) {
        return false;
    }

    @Override
    public final boolean isConnected() {
        return state instanceof ConnectedState;
    }

    @Override
    public final void onConnectionResult(ConnectionResult connectionresult, GoogleApi<?> api, boolean flag) {
        lock.lock();
        try {
            state.onApiConnectionFailed(connectionresult, api, flag);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final ConnectionResult awaitConnection(long l, TimeUnit timeunit) {
        state.connect();
        // The budget is kept in nanoseconds and awaitNanos returns what is left, so each wakeup
        // shrinks the wait rather than restarting it; 2 seconds starts as 2,000,000,000.
        long l1 = timeunit.toNanos(l);
        for (; state instanceof GoogleApiManager;) {
            try {
                if (l1 <= 0L) {
                    // Once the budget is spent, errors are cleared through clearErrors before code
                    // 14 is returned.
                    clearErrors();
                    return new ConnectionResult(14, null);
                }

                l1 = condition.awaitNanos(l1);
            } catch (InterruptedException interruptedexception) {
                // Restores the interrupt flag so callers higher up still see the interruption,
                // then reports code 15.
                Thread.currentThread().interrupt();
                return new ConnectionResult(15, null);
            }
        }

        if (state instanceof ConnectedState) {
            return ConnectionResult.e;
        }

        // A state that is neither waiting nor connected yields the stored failure, or code 13 when
        // none was recorded.
        ConnectionResult result = failureResult;
        if (result != null) {
            return result;
        } else {
            return new ConnectionResult(13, null);
        }
    }

    @Override
    public final void resumeFromAuth() {
        if(this.state instanceof ConnectedState) {
            ConnectedState connectedState = (ConnectedState)this.state;
            // The flag is cleared before the flush, so a second call does nothing until a retry is
            // pending again.
            if(connectedState.retryPending) {
                connectedState.retryPending = false;
                connectedState.client.manager.dispatcher.flush();
                connectedState.tryDisconnect();
            }
        }
    }

    @Override
    public final <A extends GoogleApi.AnyClient, R extends StatusResult, T extends ApiRequest<R, A>> T execute(T t) {
        // Both execute and enqueue prepare the request before the state sees it; they differ only
        // in which state method receives it.
        t.prepare();
        return state.enqueue(t);
    }

    public final void setFailureResult(ConnectionResult connectionresult) {
        lock.lock();
        try {
            // The order matters: the failure is stored and a fresh ConnectingState installed
            // before disconnectAll runs, and waiters are signalled last, so awaitConnection sees
            // the new state and failureResult together.
            failureResult = connectionresult;
            state = new ConnectingState(this);
            state.disconnectAll();
            condition.signalAll();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final <A extends GoogleApi.AnyClient, T extends ApiRequest<? extends StatusResult, A>> T enqueue(T request) {
        request.prepare();
        return state.failIfNotConnected(request);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        lock.lock();
        try {
            state.onConnected(bundle);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int i) {
        lock.lock();
        try {
            state.onConnectionSuspended(i);
        } finally {
            lock.unlock();
        }
    }
}
