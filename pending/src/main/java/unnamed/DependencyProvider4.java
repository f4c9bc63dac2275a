/*
 * Satisfies AppDependencies by passing each return type's Class to the injector's c method; the
 * type looked up, not the method name, decides what comes back, so eventBus yields a BuildInfo2.
 */
package unnamed;

import android.app.Application;

public class DependencyProvider4 implements AppComponent6.AppDependencies {
    public final Injector container;

    public DependencyProvider4(Injector container) {
        this.container = container;
    }

    @Override
    public Application application() {
        return this.container.c(Application.class);
    }

    @Override
    public BuildInfo2 eventBus() {
        return this.container.c(BuildInfo2.class);
    }

    @Override
    public SyncRepository featureFlags() {
        return this.container.c(SyncRepository.class);
    }

    @Override
    public DestinationProvider analytics() {
        return this.container.c(DestinationProvider.class);
    }
}
