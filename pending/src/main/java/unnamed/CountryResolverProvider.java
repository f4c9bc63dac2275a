/*
 * Declares the provider of a CountryResolver, plus a module that wires it into a
 * ComponentRegistry. configure registers factories for CountryResolver, this provider,
 * ResourceHelper and TelephonyManager; the last two are built from the ServiceProvider passed in.
 * extract then fetches the provider from an Injector, so configure must have run on the registry
 * behind it.
 */
package unnamed;

import android.telephony.TelephonyManager;

public interface CountryResolverProvider {
    Holder HOLDER = Holder.INSTANCE;

    CountryResolver getConfig();

    public static final class AppDependencyModule extends ValueHolder4<CountryResolverProvider> implements ComponentModule, ValueExtractor {

        public final ServiceProvider serviceProvider;

        public AppDependencyModule(ServiceProvider serviceProvider) {
            this.serviceProvider = serviceProvider;
        }

        @Override
        public void configure(ComponentRegistry componentRegistry) {
            componentRegistry.register(CountryResolver.class, new DelegateProvider2<>(new TelephonyProvider(componentRegistry)));
            componentRegistry.register(CountryResolverProvider.class, new ResolverProviderFactory(componentRegistry));
            componentRegistry.register(ResourceHelper.class, new DependencyFactory(this.serviceProvider, componentRegistry));
            componentRegistry.register(TelephonyManager.class, new TelephonyManagerFactory(this.serviceProvider, componentRegistry));
        }

        @Override
        public Object extract(Injector injector) {
            return injector.getInstance(CountryResolverProvider.class);
        }
    }

    static final class Holder {
        public static CountryResolverProvider instance;
        public static final Holder INSTANCE = new Holder();
    }

    /**
     * Supplies the platform objects that the module's ResourceHelper and TelephonyManager
     * factories are built from.
     */
    interface ServiceProvider {
        ResourceHelper getClientInfo();

        TelephonyManager getTelephonyManager();
    }
}
