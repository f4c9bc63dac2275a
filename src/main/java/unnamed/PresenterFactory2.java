/*
 * Each get call builds a new Babylone from five dependencies fetched from the injector by class,
 * then runs member injection on it before returning it.
 */
package unnamed;

import android.app.Application;

public class PresenterFactory2 implements Provider2 {
    public final Injector component;

    public PresenterFactory2(Injector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        Babylone instance = new Babylone(component.getInstance(AccountService2.class), component.getInstance(Application.class), component.getInstance(BuildInfo2.class), component.getInstance(SyncRepository.class), component.getInstance(ResourceHelper.class));
        component.injectMembers(instance);
        return instance;
    }
}
