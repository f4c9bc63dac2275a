/*
 * On each get, returns the FaqStateManager instance resolved from the injector.
 */
package unnamed;

public class ServiceProvider4 implements Provider2 {
    public final Injector locator;

    public ServiceProvider4(Injector locator) {
        this.locator = locator;
    }

    @Override
    public Object get() {
        return this.locator.getInstance(FaqStateManager.class);
    }
}
