/*
 * Returns the injector's OrderExtraCardModel, cast to DeliveryContract, on each get call.
 */
package unnamed;

public class ServiceProvider28 implements Provider2 {

    public final Injector injector;

    public ServiceProvider28(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return (DeliveryContract) this.injector.getInstance(OrderExtraCardModel.class);
    }
}
