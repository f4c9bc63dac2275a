/*
 * Each get() call builds a new CountryResolver from the ResourceHelper and TelephonyManager
 * fetched from the injector, then passes it to injectMembers before returning it.
 */
package unnamed;

import android.telephony.TelephonyManager;

public class TelephonyProvider implements Provider2<CountryResolver> {
    public final Injector component;

    public TelephonyProvider(Injector component) {
        this.component = component;
    }

    @Override
    public CountryResolver get() {
        CountryResolver countryResolver = new CountryResolver(
                component.getInstance(ResourceHelper.class),
                component.getInstance(TelephonyManager.class)
        );
        // This runs only after construction, so the constructor cannot rely on anything it
        // supplies.
        component.injectMembers(countryResolver);
        return countryResolver;
    }
}
