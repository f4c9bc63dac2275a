/*
 * Acts as the callback target for a sign-in connection: the constructor reads the required scopes
 * from the client settings and takes whatever builder is in the static default at that moment.
 * Once connected, it asks signInClient to sign in and passes itself as the callback. The
 * completion is posted to the handler, a failure goes to resultListener, and a suspension
 * disconnects the client. signInClient and resultListener are dereferenced without checks, so both
 * must be assigned before any callback arrives.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;

import java.util.Set;
import com.google.protobuf.*;

public final class SignInClientImpl extends SignInCallbacksBase implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * Static and mutable, so reassigning it affects only instances constructed afterwards, because
     * the constructor copies it.
     */
    public static Api.AbstractClientBuilder<? extends ConnectionSession, SignInOptions> defaultClientBuilder = SignInApi.CLIENT_BUILDER;
    public final Context context;
    public final Handler handler;
    public final Api.AbstractClientBuilder<? extends ConnectionSession, SignInOptions> clientBuilder;
    public Set<Scope> scopes;
    public PermissionManifest clientSettings;
    public ConnectionSession signInClient;
    public SignInResultListener resultListener;

    public SignInClientImpl(Context context, Handler handler, PermissionManifest clientSettings) {
        Api.AbstractClientBuilder<? extends ConnectionSession, SignInOptions> builder = defaultClientBuilder;
        this.context = context;
        this.handler = handler;
        // Validating first means a null settings object fails here with this message, rather than
        // with a bare NullPointerException when requiredScopes is read.
        BubbleStyleState.checkNotNull(clientSettings, "ClientSettings must not be null");
        this.clientSettings = clientSettings;
        this.scopes = clientSettings.requiredScopes;
        this.clientBuilder = builder;
    }

    @Override
    public final void onSignInComplete(ParcelPayload parcelPayload) {
        // Posting defers handling of the payload to the handler's thread instead of running it on
        // the thread that delivered the callback.
        this.handler.post(new SignInResultRunnable(this, parcelPayload));
    }

    @Override
    public final void onConnected(Bundle bundle) {
        this.signInClient.signIn(this);
    }

    /**
     * The cast throws ClassCastException if resultListener is some other SignInResultListener
     * implementation.
     */
    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        ((ApiManager.ClientConnection) this.resultListener).onSignInFailed(connectionResult);
    }

    @Override
    public final void onConnectionSuspended(int i) {
        this.signInClient.disconnect();
    }
}
