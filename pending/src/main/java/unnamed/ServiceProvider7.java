/*
 * Provider2 whose get builds a new AppDependencies from the held Injector on each call.
 */
package unnamed;

public class ServiceProvider7 implements Provider2 {

    public final Injector component;

    public ServiceProvider7(Injector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new AppDependencies(component);
    }
}
