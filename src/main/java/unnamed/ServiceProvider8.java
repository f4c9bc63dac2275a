/*
 * Provider whose get looks up LoansTabModel from the injector on each call and returns it cast to
 * Refreshable2.
 */
package unnamed;

public class ServiceProvider8 implements Provider2 {
    public final Injector injector;

    public ServiceProvider8(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return (Refreshable2) this.injector.getInstance(LoansTabModel.class);
    }
}
