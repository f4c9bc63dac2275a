/*
 * Provider that asks the module's delegate for a dependency on each get and refuses a null result.
 */
package unnamed;

import java.util.Objects;

public class ModuleProvider10 implements Provider2 {
    public final ApplicationModule module;

    public ModuleProvider10(ApplicationModule cm, Injector injector) {
        this.module = cm;
    }

    @Override
    public Object get() {
        Dependency provideDependency = this.module.delegate.provideDependency();
        // A null result raises NullPointerException with this message instead of being returned.
        Objects.requireNonNull(provideDependency, "Provider method returned null");
        return provideDependency;
    }
}
