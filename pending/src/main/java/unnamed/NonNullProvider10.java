/*
 * Supplies the dispatcher built by the module, failing fast instead of passing null on.
 */
package unnamed;

import java.util.Objects;

public class NonNullProvider10 implements Provider2 {
    public final ProviderModule module;

    public NonNullProvider10(ProviderModule module, Injector injector) {
        this.module = module;
    }

    @Override
    public Object get() {
        Dispatcher dispatcher = this.module.provideDispatcher();
        // Throws NullPointerException with this message if provideDispatcher returns null; each
        // get calls the module again.
        Objects.requireNonNull(dispatcher, "Provider method returned null");
        return dispatcher;
    }
}
