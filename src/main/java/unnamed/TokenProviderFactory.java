/*
 * Provider that fetches six dependencies from the injector and bundles five of them into a
 * SourceBundle. It then asks ProxyFactory.createProxy for a CurrentItemSource backed by a
 * ProxyCallback over that bundle. All lookups run before the null checks. A null module or proxy
 * factory ends in a NullPointerException from throw null, and a null proxy is rejected with an
 * explicit message, so get never returns null.
 */
package unnamed;

public class TokenProviderFactory implements Provider2 {
    public final ApplicationModule module;
    public final Injector component;

    public TokenProviderFactory(ApplicationModule application, Injector applicationPlugin) {
        this.component = applicationPlugin;
        this.module = application;
    }

    @Override
    public Object get() {
        ApplicationModule module = this.module;
        ChatConfigSource messageMapper = this.component.getInstance(ChatConfigSource.class);
        Resolver resolver = this.component.getInstance(Resolver.class);
        ProtoMessageMapper protoMessageMapper = this.component.getInstance(ProtoMessageMapper.class);
        DeviceInfoProvider fileSource = this.component.getInstance(DeviceInfoProvider.class);
        DataSource2 dataSource2 = this.component.getInstance(DataSource2.class);
        ProxyFactory proxyFactory = this.component.getInstance(ProxyFactory.class);
        if (module == null) {
            throw null;
        }
        // The argument order differs from the lookup order: the DataSource2 comes before the
        // DeviceInfoProvider.
        SourceBundle sourceBundle = new SourceBundle(messageMapper, resolver, protoMessageMapper, dataSource2, fileSource);
        if (proxyFactory == null) {
            throw null;
        }
        CurrentItemSource currentItemSource = ProxyFactory.createProxy(proxyFactory, new ProxyCallback(proxyFactory, sourceBundle), CurrentItemSource.class);
        if (currentItemSource != null) {
            return currentItemSource;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
