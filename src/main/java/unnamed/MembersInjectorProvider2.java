/*
 * Creates a new TopupStorage on each get() and lets the injector populate its members before
 * handing it out.
 */
package unnamed;

import javax.inject.*;

public class MembersInjectorProvider2 implements Provider {
    public final Injector injector;

    public MembersInjectorProvider2(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        Object topupStorage = new TopupStorage();
        this.injector.injectMembers(topupStorage);
        return topupStorage;
    }
}
