/*
 * Supplies a new OnboardingSplashEnabledParser on each get call, with its members filled in by the
 * injector.
 */
package unnamed;

import com.dorrifen.core.experiments.DeviceVars.OnboardingSplashEnabled;

public class OnboardingSplashEnabledProvider implements Provider2 {
    public final Injector injector;

    public OnboardingSplashEnabledProvider(Injector injector2) {
        this.injector = injector2;
    }

    @Override // unnamed.Provider2
    public Object get() {
        OnboardingSplashEnabled.OnboardingSplashEnabledParser onboardingSplashEnabledParser = new OnboardingSplashEnabled.OnboardingSplashEnabledParser();
        // Injection happens before the parser is returned, so callers get it with its members
        // already injected.
        this.injector.injectMembers(onboardingSplashEnabledParser);
        return onboardingSplashEnabledParser;
    }
}
