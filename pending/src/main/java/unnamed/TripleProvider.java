/*
 * Builds a new DependentService on every get call from three providers. The first and third
 * dependencies are resolved right away, and the second is handed over lazily.
 */
package unnamed;

public final class TripleProvider implements Provider2 {
    public final Provider2<PrimaryDependency> firstProvider;
    public final Provider2<DeferredDependency> secondProvider;
    public final Provider2<SecondaryDependency> thirdProvider;

    public TripleProvider(Provider2<PrimaryDependency> provider, Provider2<DeferredDependency> provider2, Provider2<SecondaryDependency> provider3) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
    }

    @Override
    public final Object get() {
        PrimaryDependency primary = this.firstProvider.get();
        // DoubleCheck.lazy defers the second provider's get until the Lazy is first used, and then
        // reuses that single value.
        Lazy2<DeferredDependency> lazy = DoubleCheck.lazy(this.secondProvider);
        return new DependentService(primary, lazy, this.thirdProvider.get());
    }
}
