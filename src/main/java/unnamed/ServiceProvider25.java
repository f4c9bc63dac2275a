/*
 * Builds a new RedeemCodeEventHandler on each get call from three dependencies supplied by the
 * injector.
 */
package unnamed;

public class ServiceProvider25 implements Provider2 {
    public final Injector injector;

    public ServiceProvider25(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        RedeemCodeEventHandler redeemCodeEventHandler = new RedeemCodeEventHandler(this.injector.getInstance(CodeAnalytics.class), this.injector.getInstance(EventAnalytics.class), this.injector.getInstance(EventSink.class));
        // Member injection runs after construction, so injected fields are set before the caller
        // receives the handler.
        this.injector.injectMembers(redeemCodeEventHandler);
        return redeemCodeEventHandler;
    }
}
