/*
 * Provider that builds a fresh AccountCardsRouter on each get call and has the injector fill its
 * members before returning it.
 */
package unnamed;

import javax.inject.*;

public class InjectingProvider14 implements Provider2 {
    public final Injector injector;

    public InjectingProvider14(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        AccountCardsRouter initializer = new AccountCardsRouter();
        this.injector.injectMembers(initializer);
        return initializer;
    }
}
