/*
 * Mutable holder for one PendingIntent, null until something assigns it.
 */
package unnamed;

import android.app.PendingIntent;

public final class PendingIntentHolder {
	public PendingIntent pendingIntent;
}
