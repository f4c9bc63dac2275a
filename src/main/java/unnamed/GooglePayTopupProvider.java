/*
 * Each get builds a new topup flag parser and lets the injector fill its members before handing it
 * out.
 */
package unnamed;

import com.dorrifen.core.experiments.DeviceVars.GooglePayTopupEnabled;

public class GooglePayTopupProvider implements Provider2 {

    public final Injector injector;

    public GooglePayTopupProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        GooglePayTopupEnabled.GooglePayTopupEnabledParser parser = new GooglePayTopupEnabled.GooglePayTopupEnabledParser();
        injector.injectMembers(parser);

        return parser;
    }
}
