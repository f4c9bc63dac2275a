package unnamed;

/**
 * A provider that returns the instance held by the registrar. If that instance is
 * {@code null}, it throws a {@link NullPointerException}.
 */
public class ProvidedInstanceFactory implements Provider2 {

    public final ModelRegistrar provider;

    public ProvidedInstanceFactory(ModelRegistrar provider, Injector injector) {
        this.provider = provider;
    }

    /**
     * The registry is read again on every call, so the result tracks the registrar; null is never
     * returned.
     */
    @Override
    public Object get() {
        PromoArguments registry = provider.registry;
        if (registry == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return registry;
    }
}
