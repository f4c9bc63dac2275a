/*
 * Registers a ServiceProvider for ParcelableHolder in the registry it is given. The provider
 * receives both this registrar and that registry.
 */
package unnamed;

public final class ModuleRegistrar3 implements ComponentModule {
    public final ParcelableHolder module;

    public ModuleRegistrar3(ParcelableHolder module) {
        this.module = module;
    }

    @Override // unnamed.ComponentModule
    public void configure(ComponentRegistry componentRegistry) {
        componentRegistry.register(ParcelableHolder.class, new ServiceProvider(this, componentRegistry));
    }
}
