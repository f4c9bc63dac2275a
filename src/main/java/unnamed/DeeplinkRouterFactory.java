/*
 * Provider that builds a new DeeplinkRouterImpl on every get call, taking its eight constructor
 * dependencies from the Injector.
 */
package unnamed;

public class DeeplinkRouterFactory implements Provider2 {
    public final Injector component;

    @Override
    public Object get() {
        final DeeplinkRouterImpl deeplinkRouterImpl = new DeeplinkRouterImpl(component.getInstance(StringResolver.class), component.getInstance(AccountService2.class), component.getInstance(DeeplinkRouterUtils.class), component.getInstance(DestinationProvider.class), component.getInstance(SyncRepository.class), component.getInstance(RemoteDataSource.class), component.getInstance(ResourceHelper.class), component.getInstance(NotificationHandler.class));
        // Member injection runs after construction, so it can fill fields the constructor does not
        // take; the fully injected instance is returned.
        component.injectMembers(deeplinkRouterImpl);
        return deeplinkRouterImpl;
    }

    public DeeplinkRouterFactory(Injector component) {
        this.component = component;
    }
}
