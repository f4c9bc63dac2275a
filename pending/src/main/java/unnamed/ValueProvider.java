/*
 * A Provider2 that returns the configured source value passed through i5a.b on every get call.
 */
package unnamed;

public class ValueProvider implements Provider2 {

    public final ProviderModule.Config source;

    @Override
    public Object get() {
        return i5a.b(source.value);
    }

    public ValueProvider(ProviderModule.Config source, Injector injector) {
        this.source = source;
    }
}
