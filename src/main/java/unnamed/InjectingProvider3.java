/*
 * Provider2 that builds a new FaqStateManager on each get, taking its four constructor arguments
 * from the Injector.
 */
package unnamed;

public class InjectingProvider3 implements Provider2 {

    public final Injector component;

    public InjectingProvider3(Injector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        FaqStateManager instance = new FaqStateManager(
                component.getInstance(ApiService.class),
                component.getInstance(ResourceProvider.class),
                component.getInstance(PersistentFaqTreeStorage.class),
                component.getInstance(ConfigHolder.class)
        );
        // Member injection runs after construction, so it fills the injectable members of the
        // already built instance before that instance is returned.
        component.injectMembers(instance);
        return instance;
    }
}
