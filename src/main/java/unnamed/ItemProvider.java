/*
 * Supplies a new RxSchedulers on every get call, but throws a NullPointerException when built with
 * a null module.
 */
package unnamed;

public class ItemProvider implements Provider2 {
    public final ApplicationModule binding;

    public ItemProvider(ApplicationModule binding, Injector membersInjector) {
        this.binding = binding;
    }

    @Override
    public Object get() {
        if (this.binding == null) {
            throw null;
        } else {
            return new RxSchedulers();
        }
    }
}
