/*
 * Provider that asks the injector for a DeeplinkRouterImpl on each get() and returns it as an
 * IntentResolver.
 */
package unnamed;

public class DeeplinkRouterProvider implements Provider2 {
    public final Injector injector;

    public DeeplinkRouterProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return (IntentResolver) this.injector.getInstance(DeeplinkRouterImpl.class);
    }
}
