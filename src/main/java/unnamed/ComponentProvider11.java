/*
 * Dependencies implementation that resolves NotificationHandler and ModelHolder from the Injector
 * on every call, with no caching here.
 */
package unnamed;

public class ComponentProvider11 implements Dependencies {
    public final Injector container;

    public ComponentProvider11(Injector container2) {
        this.container = container2;
    }

    @Override
    public NotificationHandler getPrimary() {
        return this.container.getInstance(NotificationHandler.class);
    }

    @Override
    public ModelHolder getSecondary() {
        return this.container.getInstance(ModelHolder.class);
    }
}
