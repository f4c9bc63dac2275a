package unnamed;

/**
 * The phone change flow's module (PhoneChangeFragment's component): the screen as the ResultHolder
 * the flow's route handlers find its plugins on, as LoansTabState binds its screen.
 */
public final class ServiceRegistrar implements ComponentModule {
    public final ResultHolder screen;

    public ServiceRegistrar(ResultHolder screen) {
        this.screen = screen;
    }

    @Override public void configure(ComponentRegistry componentRegistry) {
        componentRegistry.register(ResultHolder.class, new DelegateProvider2<ResultHolder>(new RegisteredComponentProvider(this, componentRegistry)));
    }
}
