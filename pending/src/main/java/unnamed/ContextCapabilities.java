package unnamed;

import android.content.Context;

public final class ContextCapabilities implements CapabilitiesContract {
	public final Context context;

	public ContextCapabilities(Context context) {
		this.context = context;
	}

	@Override
	public boolean isAvailable() {
		// Builds a new checker on every call, so availability is never cached.
		AvailabilityChecker availabilityChecker = new AvailabilityChecker(this.context);
		return availabilityChecker.check();
	}

	@Override
	public boolean isAllowed(String permission) {
		// Every permission is reported as allowed, whatever string is passed.
		return true;
	}

	@Override
	public boolean isDebugMode() {
		return false;
	}

	@Override
	public String normalize(String value) {
		return value;
	}

	@Override
	public void reset() {
	}
}
