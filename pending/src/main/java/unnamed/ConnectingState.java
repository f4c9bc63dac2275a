/*
 * Connection state for an ApiHandler while its clients are still connecting. Requests are queued
 * on the owner's manager instead of running, calls that need a live connection are rejected, and
 * connection callbacks are ignored. connect() builds a GoogleApiManager from the owner's settings,
 * installs it as the owner's state, calls disconnectAll() on it, and wakes threads waiting on the
 * owner's condition.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

import java.util.Collections;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class ConnectingState implements ConnectionCallbacksListener {

    /**
     * Every read and write goes through the owner's fields (clients, manager, lock, condition,
     * state), so this object keeps no state of its own.
     */
    @NotOnlyInitialized
    public final ApiHandler owner;

    public ConnectingState(ApiHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void disconnectAll() {
        for (GoogleApi.ApiClient disconnect : this.owner.clients.values()) {
            disconnect.disconnect();
        }
        // Replaces the active entries with an immutable empty set rather than clearing the
        // existing one.
        this.owner.manager.activeEntries = Collections.emptySet();
    }

    @Override
    public final <A extends GoogleApi.AnyClient, R extends StatusResult, T extends ApiRequest<R, A>> T enqueue(T t) {
        // The request is only queued in pendingCalls, and the same object comes back to the
        // caller.
        this.owner.manager.pendingCalls.add(t);
        return t;
    }

    @Override
    public final <A extends GoogleApi.AnyClient, T extends ApiRequest<? extends StatusResult, A>> T failIfNotConnected(T t) {
        // Any call that needs a live connection throws while in this state.
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public final boolean isConnecting() {
        return true;
    }

    /**
     * Connection results and callbacks have no effect while in this state.
     */
    @Override
    public final void onApiConnectionFailed(ConnectionResult connectionResult, GoogleApi<?> googleApi, boolean z) {
    }

    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final void onConnectionSuspended(int i) {
    }

    @Override
    public final void connect() {
        // The state swap and the signal happen under the owner's lock, so woken waiters see the
        // new state.
        this.owner.lock.lock();
        try {
            this.owner.state = new GoogleApiManager(this.owner, this.owner.listenerHelper, this.owner.requiredFlags, this.owner.clientSettings, this.owner.clientBuilder, this.owner.lock, this.owner.context);
            this.owner.state.disconnectAll();
            this.owner.condition.signalAll();
        } finally {
            this.owner.lock.unlock();
        }
    }
}
