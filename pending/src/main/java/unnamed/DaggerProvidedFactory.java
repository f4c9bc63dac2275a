/*
 * Supplies the DestinationProvider returned by the app dependencies' getScheduler on each get,
 * failing with a NullPointerException instead of ever returning null.
 */
package unnamed;

public class DaggerProvidedFactory implements Provider2 {
    public final AppComponent.AppDependencies module;

    public DaggerProvidedFactory(AppComponent.AppDependencies appDependencies, Injector injector) {
        this.module = appDependencies;
    }

    @Override
    public Object get() {
        DestinationProvider scheduler = module.getScheduler();
        if (scheduler == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return scheduler;
    }
}
