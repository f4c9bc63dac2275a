/*
 * Provider that asks the injector for an OrderExtraCardModel each time get is called.
 */
package unnamed;

public class ServiceProvider26 implements Provider2 {
    public final Injector container;

    public ServiceProvider26(Injector injector) {
        this.container = injector;
    }

    @Override
    public Object get() {
        return this.container.getInstance(OrderExtraCardModel.class);
    }
}
