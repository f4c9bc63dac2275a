/*
 * Wraps a ModuleFactory as a provider: each get() call asks the factory for a ProvidedModule and
 * throws instead of returning null.
 */
package unnamed;

public class ModuleFactoryProvider implements Provider2 {
    public final ModuleFactory module;

    public ModuleFactoryProvider(ModuleFactory module, Injector injector) {
        this.module = module;
    }

    @Override
    public Object get() {
        ProvidedModule provided = module.provide();
        if (provided == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return provided;
    }
}
