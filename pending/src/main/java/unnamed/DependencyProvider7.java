/*
 * Supplies a new DelegatingRepository on each get() call, built from the injector's EventBus2 and
 * RepositoryDelegate instances.
 */
package unnamed;

public class DependencyProvider7 implements Provider2 {
    public final Injector injector;

    public DependencyProvider7(Injector injector2) {
        this.injector = injector2;
    }

    @Override
    public Object get() {
        DelegatingRepository delegatingRepository = new DelegatingRepository((EventBus2) this.injector.getInstance(EventBus2.class), (RepositoryDelegate) this.injector.getInstance(RepositoryDelegate.class));
        // Member injection runs after construction, so injected members are set before the caller
        // receives the object.
        this.injector.injectMembers(delegatingRepository);
        return delegatingRepository;
    }
}
