/*
 * Attaches a lifecycle callback to an activity's lifecycle fragment so an ApiManager knows which
 * API keys belong to that activity. register finds or creates the helper under the tag
 * "ConnectionlessLifecycleHelper", adds the key to its set and registers the helper with the
 * client. onStart and onResume register it again while it holds keys, and onStop detaches it under
 * ApiManager.LOCK. Connection outcomes reach the client's handler as messages 3 and 5.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

/**
 * Helper class to listen for onStart, onResume and onStop state changes.
 */
public class ConnectionlessLifecycleHelper extends LifecycleHelperBase {
    public final ApiManager client;
    public final CompactSet<ApiKeyRef<?>> apiKeys = new CompactSet<>(0);

    /**
     * Adds a {@link ConnectionlessLifecycleHelper} to the fragment associated with
     * the {@code activity} if the helper does not already exist.
     * It also adds {@code apiKey} to the helper and registers the helper with {@code client}.
     */
    public static void register(Activity activity, ApiManager client, ApiKeyRef<?> apiKey) {
        LifecycleFragment fragment = LifecycleCallback.getFragment(activity);
        // The lookup uses the same tag the constructor registers under, so a second register call
        // for one activity reuses the existing helper and only adds a key.
        ConnectionlessLifecycleHelper helper = fragment.getCallbackOrNull("ConnectionlessLifecycleHelper", ConnectionlessLifecycleHelper.class);
        if (helper == null) {
            // The constructor attaches the new helper to the fragment itself, so no separate add
            // is needed here.
            helper = new ConnectionlessLifecycleHelper(fragment, client);
        }

        // A null key throws here, after a new helper may already be attached to the fragment.
        BubbleStyleState.checkNotNull(apiKey, "ApiKey cannot be null");
        helper.apiKeys.add(apiKey);
        client.registerLifecycleHelper(helper);
    }

    public ConnectionlessLifecycleHelper(LifecycleFragment fragment, ApiManager client) {
        super(fragment, ApiAvailability.INSTANCE);
        this.client = client;
        this.mLifecycleFragment.addCallback("ConnectionlessLifecycleHelper", this);
    }

    @Override
    public final void onConnectionResolved() {
        Handler handler = this.client.handler;
        handler.sendMessage(handler.obtainMessage(3));
    }

    @Override
    public final void onConnectionUnresolved(ConnectionResult result, int Status) {
        ApiManager client = this.client;
        // Message 5 is posted only when the client cannot resolve the error itself; it carries
        // Status as arg1 and the result as obj.
        if (!client.tryResolveError(result, Status)) {
            Handler handler = client.handler;
            handler.sendMessage(handler.obtainMessage(5, Status, 0, result));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!this.apiKeys.isEmpty()) {
            this.client.registerLifecycleHelper(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!this.apiKeys.isEmpty()) {
            this.client.registerLifecycleHelper(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        ApiManager client = this.client;
        synchronized (ApiManager.LOCK) {
            // The helper detaches only while it is still the client's current one, so a stop of a
            // replaced helper leaves the newer one and its keys in place.
            if (client.lifecycleHelper == this) {
                client.lifecycleHelper = null;
                client.lifecycleKeys.clear();
            }
        }
    }
}
