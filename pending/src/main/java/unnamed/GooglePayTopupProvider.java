package unnamed;

import com.dorrifen.core.experiments.DeviceVars.GooglePayTopupEnabled;

public class GooglePayTopupProvider implements Provider2 {

    public final FieldInjector injector;

    public GooglePayTopupProvider(FieldInjector injector) {
        this.injector = injector;
    }

    /**
     * Every call builds a new parser and fills its injected fields before handing it out.
     */
    @Override
    public Object get() {
        GooglePayTopupEnabled.GooglePayTopupParser parser = new GooglePayTopupEnabled.GooglePayTopupParser();
        injector.injectMembers(parser);

        return parser;
    }
}
