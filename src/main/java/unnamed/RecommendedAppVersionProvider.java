package unnamed;

import com.dorrifen.core.experiments.DeviceVars.RecommendedAppVersion;

/**
 * Makes a new parser of the recommended app version each time and injects its members before
 * returning it, as MinAppVersionProvider does for the minimum version.
 */
public class RecommendedAppVersionProvider implements Provider2 {
    public final Injector injector;

    public RecommendedAppVersionProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        RecommendedAppVersion.RecommendedAppVersionParser recommendedAppVersionParser = new RecommendedAppVersion.RecommendedAppVersionParser();
        this.injector.injectMembers(recommendedAppVersionParser);
        return recommendedAppVersionParser;
    }
}
