/*
 * Provider that asks the injector for the IdentityModel binding and casts the result to
 * IdentityCheckModel, so a binding of another type fails with ClassCastException.
 */
package unnamed;

public class ComponentProvider implements Provider2 {
    public final Injector injector;

    @Override
    public Object get() {
        Object instance = this.injector.getInstance(IdentityModel.class);

        return (IdentityCheckModel) instance;
    }

    public ComponentProvider(Injector injector) {
        this.injector = injector;
    }
}
