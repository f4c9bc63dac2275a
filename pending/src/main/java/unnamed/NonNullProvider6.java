package unnamed;

/**
 * Factory that turns a null from the module's provider method into an immediate
 * NullPointerException.
 */
public class NonNullProvider6 implements Factory2 {
    public final DependencyGraph.ProviderModule provider;

    public NonNullProvider6(DependencyGraph.ProviderModule providerModule, Injector injector) {
        this.provider = providerModule;
    }

    @Override
    public Object get() {
        ProvidedDependency dependency = this.provider.dependency();
        if (dependency != null) {
            return dependency;
        }
        NullPointerException nullPointerException = new NullPointerException("Provider method returned null");
        throw nullPointerException;
    }
}
