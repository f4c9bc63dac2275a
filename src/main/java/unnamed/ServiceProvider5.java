/*
 * Provider2 whose get asks the injector for PaymentCalendarModel and returns it cast to
 * ItemsSource.
 */
package unnamed;

public class ServiceProvider5 implements Provider2 {
    public final Injector injector;

    public ServiceProvider5(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return (ItemsSource) this.injector.getInstance(PaymentCalendarModel.class);
    }
}
