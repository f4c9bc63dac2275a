package unnamed;

public final class ModuleRegistrar3 implements ComponentModule {
    public final ServiceModule module;

    public ModuleRegistrar3(ServiceModule module) {
        this.module = module;
    }

    @Override // unnamed.ComponentModule
    public void configure(ComponentRegistry componentRegistry) {
        componentRegistry.register(ServiceModule.class, new ServiceProvider(this, componentRegistry));
    }
}
