/*
 * Provider whose get fetches the ProfileModel instance from the injector and returns it cast to
 * LimitProvider.
 */
package unnamed;

public class ServiceProvider2 implements Provider2 {
    public final Injector dependencies;

    public ServiceProvider2(Injector injector) {
        this.dependencies = injector;
    }

    @Override
    public Object get() {
        return (LimitProvider) this.dependencies.getInstance(ProfileModel.class);
    }
}
