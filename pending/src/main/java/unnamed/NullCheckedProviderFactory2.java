/*
 * Provider that returns the module's getHttpClient result, so callers never receive null. A null
 * result throws NullPointerException with the message "Provider method returned null".
 */
package unnamed;

public class NullCheckedProviderFactory2 implements Provider2 {
    public final ComponentProviderApi.AppDependencies module;

    public NullCheckedProviderFactory2(ComponentProviderApi.AppDependencies appDependencies, Injector injector) {
        this.module = appDependencies;
    }

    @Override
    public Object get() {
        CoroutineContextHolder httpClient = this.module.getHttpClient();
        if (httpClient != null) {
            return httpClient;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
