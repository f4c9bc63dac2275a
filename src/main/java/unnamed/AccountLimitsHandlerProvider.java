/*
 * Builds a new AccountLimitsHandler on each get, taking its three constructor dependencies from
 * the injector, then running member injection on the new instance.
 */
package unnamed;

public class AccountLimitsHandlerProvider implements Provider2 {
    public final Injector injector;

    public AccountLimitsHandlerProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        AccountLimitsHandler limitsHandler = new AccountLimitsHandler(this.injector.getInstance(EventAnalytics.class), this.injector.getInstance(EventSink.class), this.injector.getInstance(AppDependency.class));
        this.injector.injectMembers(limitsHandler);
        return limitsHandler;
    }
}
