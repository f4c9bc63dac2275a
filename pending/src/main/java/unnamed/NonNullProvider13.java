/*
 * Supplies the module's exposed dependency on every get() call, and throws NullPointerException
 * instead of ever returning null.
 */
package unnamed;

public class NonNullProvider13 implements Provider2 {
    public final AppComponent2.ExposedDependencies module;

    public NonNullProvider13(AppComponent2.ExposedDependencies exposedDependencies, Injector injector) {
        this.module = exposedDependencies;
    }

    @Override
    public Object get() {
        ExposedDependency dependency = this.module.exposedDependency();
        if (dependency == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return dependency;
    }
}
