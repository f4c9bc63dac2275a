/*
 * Provider whose get() builds a new SelectedTabHolder each time and fills its injected members
 * through the stored Injector.
 */
package unnamed;

import javax.inject.*;

public class MembersInjectorProvider implements Provider2 {
    public final Injector injector;

    public MembersInjectorProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        SelectedTabHolder dest = new SelectedTabHolder();
        injector.injectMembers(dest);
        return dest;
    }
}
