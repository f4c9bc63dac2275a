/*
 * Creates a new MinAppVersionParser on each get call and has the component inject its members
 * before returning it, so a caller never receives an uninjected parser.
 */
package unnamed;

import com.dorrifen.core.experiments.DeviceVars.MinAppVersion;

public class MinAppVersionProvider implements Provider2 {
    public final ComponentInjector component;

    public MinAppVersionProvider(ComponentInjector injector) {
        this.component = injector;
    }

    @Override
    public Object get() {
        MinAppVersion.MinAppVersionParser minAppVersionParser = new MinAppVersion.MinAppVersionParser();
        this.component.injectMembers(minAppVersionParser);
        return minAppVersionParser;
    }
}
