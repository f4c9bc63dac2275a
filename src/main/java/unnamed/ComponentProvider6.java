/*
 * Supplies an AcquiringCardsBackend on each get by asking the injector for that type.
 */
package unnamed;

public class ComponentProvider6
implements Provider2 {
    public final Injector injector;

    public ComponentProvider6(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return this.injector.getInstance(AcquiringCardsBackend.class);
    }
}
