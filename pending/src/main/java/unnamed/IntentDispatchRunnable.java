/*
 * Defers delivery of one Intent: when run, it hands the stored intent and the host's target to the
 * host's dispatcher.
 */
package unnamed;

import android.content.Intent;

public final class IntentDispatchRunnable implements Runnable {
    public final Intent intent;
    public final IntentHost host;

    @Override
    public final void run() {
        IntentHost host = this.host;
        Intent intent = this.intent;
        host.dispatcher.dispatch(host.target, intent);
    }

    public IntentDispatchRunnable(IntentHost host, Intent intent) {
        this.host = host;
        this.intent = intent;
    }
}
