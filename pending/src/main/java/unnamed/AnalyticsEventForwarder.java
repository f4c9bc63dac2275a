/*
 * Forwards analytics events to the host's message listener. Events are dropped when the origin is
 * null or "crash", or when the name is in the shared exclusion set. Every other event is repacked
 * into a new Bundle and passed on with code 3.
 */
package unnamed;

import android.os.Bundle;

public final class AnalyticsEventForwarder implements AnalyticsEventListener {
    public final ClientBinding host;

    public AnalyticsEventForwarder(ClientBinding clientBinding) {
        this.host = clientBinding;
    }

    @Override // unnamed.AnalyticsEventListener
    public final void onEvent(String origin, String name, Bundle params, long timestampMillis) {
        if (origin == null) {
            return;
        }
        // Events from the crash origin and excluded names are not forwarded
        if (origin.equals("crash") || AnalyticsEventFilter.excludedNames.contains(name)) {
            return;
        }
        // The listener gets a new Bundle holding the name, the timestamp and the original params
        // nested under "params".
        Bundle message = new Bundle();
        message.putString("name", name);
        message.putLong("timestampInMillis", timestampMillis);
        message.putBundle("params", params);
        ((AnalyticsMessageListener) this.host.listener).onMessage(3, message);
    }
}
