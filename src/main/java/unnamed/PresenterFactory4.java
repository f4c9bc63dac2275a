/*
 * Builds a new ThreatMetrixHelperImpl on each get call from four injector-supplied dependencies.
 * It then lets the injector fill the instance's remaining members before returning it.
 */
package unnamed;

import android.app.Application;

public class PresenterFactory4 implements Provider2 {
    public final Injector injector;

    public PresenterFactory4(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        ThreatMetrixHelper instance = new ThreatMetrixHelperImpl(this.injector.getInstance(Application.class), this.injector.getInstance(BuildInfo2.class), this.injector.getInstance(SyncRepository.class), this.injector.getInstance(DestinationProvider.class));
        this.injector.injectMembers(instance);
        return instance;
    }
}
