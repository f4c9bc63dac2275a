/*
 * Provider whose get looks up the container's provider for ModuleService and wraps it, with
 * ModuleService given for both class arguments, in a new ServiceBinding on every call.
 */
package unnamed;

public class ServiceProvider29 implements Provider2 {
    public final Injector container;
    public final ProviderModule module;

    public ServiceProvider29(ProviderModule module, Injector container) {
        this.container = container;
        this.module = module;
    }

    @Override
    public Object get() {
        Provider2 provider = container.getProvider(ModuleService.class);
        return new ServiceBinding(ModuleService.class, ModuleService.class, provider);
    }
}
