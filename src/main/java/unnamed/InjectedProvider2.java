/*
 * A provider that asks the injector for a JobSchedulerAnalytics on each get and returns it cast to
 * Configurer.
 */
package unnamed;

public class InjectedProvider2 implements Provider2 {
    public final Injector injector;

    public InjectedProvider2(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return (Configurer) injector.getInstance(JobSchedulerAnalytics.class);
    }
}
