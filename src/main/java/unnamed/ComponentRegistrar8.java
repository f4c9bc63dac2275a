/*
 * Registers six bindings on a component registry, each backed by a provider or factory built
 * around that same registry.
 */
package unnamed;

public final class ComponentRegistrar8 implements ComponentModule {
    public final EmailArguments source;

    public ComponentRegistrar8(EmailArguments source) {
        this.source = source;
    }

    @Override
    public void configure(ComponentRegistry componentRegistry) {
        componentRegistry.bind(EmailModel.class, new DelegateProvider2<>(new EmailModelProvider(componentRegistry)));
        componentRegistry.bind(SessionModel.class, new DelegateProvider2<>(new SessionModelProvider(componentRegistry)));
        // Only the EmailArguments factory also receives this module, which carries the source
        // arguments passed to the constructor.
        componentRegistry.bind(EmailArguments.class, new EmailArgumentsFactory(this, componentRegistry));
        componentRegistry.bind(RequestHandler.class, new UserServiceProvider(componentRegistry));
        componentRegistry.bind(Callback6.class, new ComponentProviderFactory(componentRegistry));
        componentRegistry.bind(Refreshable4.class, new ServiceProvider16(componentRegistry));
    }
}
