/*
 * Answers notification queries for a Context. The overall enabled flag comes from
 * NotificationManagerCompat, while channels are reported as unsupported, every channel counts as
 * enabled, and channel ids pass through unchanged.
 */
package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class ContextCapabilities implements NotificationChannelProvider {
	public final Context context;

	public ContextCapabilities(Context context) {
		this.context = context;
	}

	@Override
	public boolean areNotificationsEnabled() {
		// Built on each call from the stored context; nothing is cached between calls.
		NotificationManagerCompat availabilityChecker = NotificationManagerCompat.from(this.context);
		return availabilityChecker.areNotificationsEnabled();
	}

	@Override
	public boolean isChannelEnabled(String permission) {
		return true;
	}

	@Override
	public boolean areChannelsSupported() {
		return false;
	}

	@Override
	public String getChannelId(String value) {
		return value;
	}

	public void reset() {
	}
}
