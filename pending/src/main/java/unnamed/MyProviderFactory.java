/*
 * A Provider2 whose get builds a new InjectedService around the stored Injector on every call.
 */
package unnamed;

public class MyProviderFactory implements Provider2 {
    public final Injector dependency;

    public MyProviderFactory(Injector provider) {

        this.dependency = provider;
    }

    @Override
    public Object get() {
        return new InjectedService(dependency);
    }

}
