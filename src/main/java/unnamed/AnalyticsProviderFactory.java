/*
 * Each get() assembles an ApiService: it fetches six repository dependencies and a ProxyFactory
 * from the injector, builds a new SupportChatRepository from them and wraps it in a proxy that
 * implements ApiService. The call fails with NullPointerException when the module, the proxy
 * factory or the resulting service is null.
 */
package unnamed;

public class AnalyticsProviderFactory implements Provider2 {

    public final Injector component;


    public final ApplicationModule module;


    public AnalyticsProviderFactory(ApplicationModule module, Injector injector) {
        this.component = injector;
        this.module = module;
    }

    @Override
    public Object get() {
        ApplicationModule module = this.module;
        // All seven lookups run before any null check, so they still happen on a call that then
        // fails on a null module.
        ChatConfigSource eventSource = this.component.getInstance(ChatConfigSource.class);
        Resolver resolver = this.component.getInstance(Resolver.class);
        ProtoMessageMapper mapper = this.component.getInstance(ProtoMessageMapper.class);
        CurrentItemSource currentItemSource = this.component.getInstance(CurrentItemSource.class);
        ContentFetcher contentFetcher = this.component.getInstance(ContentFetcher.class);
        TypeAdapterRegistry registry = this.component.getInstance(TypeAdapterRegistry.class);
        ProxyFactory proxyFactory = this.component.getInstance(ProxyFactory.class);
        // the module is only checked for null, its provider body is built here
        if (module == null) {
            throw new NullPointerException();
        }
        SupportChatRepository repository = new SupportChatRepository(
                eventSource, resolver, mapper, currentItemSource, contentFetcher, registry);
        if (proxyFactory == null) {
            throw new NullPointerException();
        }
        // createProxy is static: the factory instance goes in as its first argument and the
        // repository as its second.
        ApiService service = ProxyFactory.createProxy(proxyFactory, repository, ApiService.class);
        if (service == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return service;
    }
}
