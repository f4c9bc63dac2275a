/*
 * Runnable that cancels a fixed-id notification through the system NotificationManager, using the
 * context of its GoogleApiManager owner; a shared atomic flag in NotificationCancelState gates the
 * attempt.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationCanceller implements Runnable {
    public final GoogleApiManager owner;

    public NotificationCanceller(GoogleApiManager owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        GoogleApiManager owner = this.owner;
        Context context = owner.context;
        // Throws before touching the flag when the owner has no delegate, so a later run can still
        // try.
        if (owner.delegate == null) {
            throw new NullPointerException();
        }
        // the notification is cancelled only once per process
        if (!NotificationCancelState.canceled.getAndSet(true)) {
            // The flag is already true here, so a SecurityException or a missing manager still
            // uses up the one attempt.
            try {
                NotificationManager manager = (NotificationManager) context.getSystemService("notification");
                if (manager != null) {
                    manager.cancel(10436);
                }
            } catch (SecurityException ignored) {
            }
        }
    }
}
