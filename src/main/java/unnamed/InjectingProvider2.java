/*
 * Provider that creates a new AnalyticsInterceptor on every get call and has the injector fill its
 * members before returning it.
 */
package unnamed;

public class InjectingProvider2 implements Provider2 {

    public final Injector injector;

    public InjectingProvider2(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        AnalyticsInterceptor interceptor = new AnalyticsInterceptor();
        injector.injectMembers(interceptor);
        return interceptor;
    }
}
