/*
 * Supplies one shared display-name provider, fixed when ProviderHolder first initializes;
 * subclasses name a field value for a zone and locale.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

public abstract class TimeZoneNameProvider {

	public static final AtomicReference<TimeZoneNameProvider> PROVIDER_REF = new AtomicReference<>();

	public static class ProviderHolder {

		static {
			// A provider stored in PROVIDER_REF beforehand wins; changes made later are not seen
			// by getProvider.
			PROVIDER_REF.compareAndSet(null, new DefaultTimeZoneNameProvider());
		}
		public static final TimeZoneNameProvider provider = PROVIDER_REF.get();
	}

	public static TimeZoneNameProvider getProvider() {
		return ProviderHolder.provider;
	}

	public abstract String getDisplayName(h7b field, long value, TimeZoneData zoneData, Locale locale);
}
