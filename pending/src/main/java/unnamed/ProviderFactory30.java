/*
 * Provides the experiments source exposed by the dependency object and fails at once if that
 * source is missing.
 */
package unnamed;

import java.util.Objects;

public class ProviderFactory30 implements Provider2<ExperimentsSource> {
    public final AppComponent2.ExposedDependencies provider;

    public ProviderFactory30(AppComponent2.ExposedDependencies provider, Injector domainExceptionRegistry) {
        this.provider = provider;
    }

    @Override // unnamed.Provider2
    public ExperimentsSource get() {
        ExperimentsSource experimentsSource = this.provider.getExperimentsSource();
        // A null from the provider throws NullPointerException here, so callers never get null.
        Objects.requireNonNull(experimentsSource, "Provider method returned null");
        return experimentsSource;
    }
}
