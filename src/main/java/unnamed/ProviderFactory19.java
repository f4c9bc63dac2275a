/*
 * Provider that builds a new EventMapper on each get from the injector's ApiService and Cache,
 * then injects its members.
 */
package unnamed;

public class ProviderFactory19 implements Provider2 {
    public final Injector injector;

    public ProviderFactory19(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        EventMapper eventMapper = new EventMapper(injector.getInstance(ApiService.class), injector.getInstance(Cache.class));
        injector.injectMembers(eventMapper);
        return eventMapper;
    }
}
