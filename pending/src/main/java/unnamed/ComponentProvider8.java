/*
 * Implements ComponentProviderApi by asking the Injector given to the constructor for each
 * component class on every call.
 */
package unnamed;

public class ComponentProvider8 implements ComponentProviderApi {

    public final Injector componentContainer;

    public ComponentProvider8(Injector componentContainer) {
        this.componentContainer = componentContainer;
    }

    @Override
    public ItemSource getItemSource() {
        // No caching here, so each call repeats the container lookup.
        return this.componentContainer.get(ItemSource.class);
    }

    @Override
    public IdentityComponent getIdentityComponent() {
        return this.componentContainer.get(IdentityComponent.class);
    }

    @Override
    public InstallationComponent getInstallationComponent() {
        return this.componentContainer.get(InstallationComponent.class);
    }
}
