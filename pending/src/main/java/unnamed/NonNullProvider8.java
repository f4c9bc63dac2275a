/*
 * Wraps another provider so that each get() call delegates to it and runs the result through a
 * null check before returning it.
 */
package unnamed;

public final class NonNullProvider8 implements Provider3 {
    public final Provider3<ProvidedDependency> provider;

    public NonNullProvider8(Provider3<ProvidedDependency> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        ProvidedDependency dependency = this.provider.get();
        NullChecks.requireNotNull(dependency);
        return dependency;
    }
}
