/*
 * Provider that fetches the ControllerModule binding from the injector on each get and returns it
 * cast to ModelHolder.
 */
package unnamed;

public class EntityProvider2 implements Provider2 {
    public final Injector container;

    public EntityProvider2(Injector injector) {
        this.container = injector;
    }

    @Override
    public Object get() {
        return (ModelHolder) this.container.getInstance(ControllerModule.class);
    }
}
