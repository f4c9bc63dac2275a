/*
 * Provides the dependency held by a DependencyModule, reading the module field on each get and
 * throwing NullPointerException when it is null; the injector argument is not kept.
 */
package unnamed;

public class ModuleProvider9 implements Provider2 {
    public final DependencyModule module;

    public ModuleProvider9(DependencyModule module, Injector injector) {
        this.module = module;
    }

    @Override
    public Object get() {
        ModuleDependency dependency = this.module.dependency;
        if (dependency == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return dependency;
    }
}
