/*
 * Records the latest deep link as a URI string plus a timestamp in measurement preferences, and
 * reports whether a stored link has outlived the configured expiry. Both the timestamp write and
 * the expiry check read the wall clock, and a stored timestamp of zero or less counts as no link.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

public final class DeepLinkTracker {

	public final boolean hasStoredDeepLink() {
		return measurement.getPreferences().deepLinkTimestamp.getValue() > 0L;
	}

	public final boolean isDeepLinkExpired() {
		if (!hasStoredDeepLink()) {
			return false;
		}
		// a missing clock is a fatal error
		if ((SystemClock2) measurement.clock == null) {
			throw null;
		}
		long l = System.currentTimeMillis() - measurement.getPreferences().deepLinkTimestamp.getValue();
		// Example: stored at 1000 ms and now 5000 ms gives an age of 4000, which counts as expired
		// only if it exceeds the DEEP_LINK_EXPIRY flag value.
		return l > measurement.config.getLong(null, MeasurementFlags.DEEP_LINK_EXPIRY);
	}

	public final void trackDeepLink(String s, Bundle bundle) {
		measurement.zzq().checkOnWorkerThread();
		if (measurement.isDisabled()) {
			return;
		}
		String uri;
		// Example: s null and bundle {a: "1"} builds "auto?a=1"; a null or empty bundle leaves uri
		// null, so nothing is stored.
		if (bundle != null && !bundle.isEmpty()) {
			String path = s == null || s.isEmpty() ? "auto" : s;
			Uri.Builder builder = new Uri.Builder();
			builder.path(path);
			for (String key : bundle.keySet()) {
				builder.appendQueryParameter(key, bundle.getString(key));
			}
			uri = builder.build().toString();
		} else {
			uri = null;
		}
		// The URI and its timestamp are written together, so the expiry check always measures the
		// age of the URI currently stored.
		if (!TextUtils.isEmpty(uri)) {
			measurement.getPreferences().deepLinkUri.setValue(uri);
			LongPreference longPreference = measurement.getPreferences().deepLinkTimestamp;
			if ((SystemClock2) measurement.clock == null) {
				throw null;
			}
			longPreference.setValue(System.currentTimeMillis());
		}
	}

	public DeepLinkTracker(MeasurementContext measurement) {
		this.measurement = measurement;
	}

	public final MeasurementContext measurement;

}
