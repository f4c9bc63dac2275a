/*
 * On each get, fetches a PersonalDetailsModel from the injector and returns it as a SessionStore,
 * throwing ClassCastException if it is not one.
 */
package unnamed;

public class ContainerServiceProvider implements Provider2 {

    public final Injector container;

    public ContainerServiceProvider(Injector injector) {
        this.container = injector;
    }

    @Override
    public Object get() {
        return (SessionStore) this.container.getInstance(PersonalDetailsModel.class);
    }
}
