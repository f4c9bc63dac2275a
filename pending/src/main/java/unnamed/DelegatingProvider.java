/*
 * Supplies a new InjectedService, built from the stored Injector, on every get call.
 */
package unnamed;

import javax.inject.*;

public class DelegatingProvider implements Provider {
    public final Injector source;

    /**
     * The Injector is stored as given, without a null check.
     */
    public DelegatingProvider(Injector i) {
        this.source = i;
    }

    @Override
    public Object get() {
        return new InjectedService(this.source);
    }
}
