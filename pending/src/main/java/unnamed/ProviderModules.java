package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.Application;

public interface ProviderModules {

    /**
     * Shared holder; instance must be set before getInstance is called.
     */
    Holder HOLDER = Holder.DEFAULT;

    public static final class Holder {
        public static ProviderModules instance;
        public static final Holder DEFAULT = new Holder();

        /**
         * Returns the installed ProviderModules or throws when none was set.
         */
        public final ProviderModules getInstance() {
            ProviderModules authDependencies = instance;
            if (authDependencies == null) {
                Intrinsics.throwUninitializedPropertyAccessException("instance");
                // Only reached if the helper above returns; it stops a null from being returned.
                throw null;
            }
            return authDependencies;
        }
    }

    /**
     * Everything the module needs from outside; AppModule hands these objects to the registered
     * providers.
     */
    public interface ModuleDependencies {
       Application getApplication();

        BuildInfo2 getBuildInfo();

       ResourceHelper getResourceHelper();

        AccountService2 getAccountService();

       SyncRepository getSyncRepository();

       DestinationProvider getDestinationProvider();

       CoroutineContextHolder getCoroutineContextHolder();

        ObservableStateProvider getObservableStateProvider();

        ExperimentsSource getExperimentsSource();

        PhoneService getPhoneService();

        ItemDao getItemDao();

       ViewModelStreams getViewModelStreams();
    }

    /**
     * Registers the module's bindings and the outward dependencies in a component registry.
     */
    public static final class AppModule extends ValueHolder4<ProviderModules> implements ComponentModule, ValueExtractor {
       public final ModuleDependencies dependencies;

        @Override
        public void configure( ComponentRegistry e) {
            // These five providers are built from the registry alone; the ones after them also get
            // the dependencies.
            e.register(DeeplinkTracker.class, new DelegateProvider2<>(new AppInjectionProvider(e)));
            e.register(FirebaseTracker.class, new DelegateProvider2<>(new InjectingProvider6(e)));
            e.register(DeepLinkRepository.class, new ComponentProvider7(e));
            e.register(AnalyticsLogger.class, new AnalyticsLoggerProvider(e));
            e.register(ProviderModules.class, new CoordinatorProvider(e));
            e.register(Application.class, new ApplicationProvider(dependencies, e));
            e.register(AccountService2.class, new ProviderMethodFactory(dependencies, e));
            e.register(ViewModelStreams.class, new ViewModelStreamsProvider(dependencies, e));
            e.register(BuildInfo2.class, new ProviderFactory6(dependencies, e));
            e.register(ExperimentsSource.class, new MembersProviderFactory(dependencies, e));
            e.register(ObservableStateProvider.class, new NonNullProviderFactory(dependencies, e));
            e.register(DestinationProvider.class, new NonNullProvider6(dependencies, e));
            e.register(ItemDao.class, new ProviderFactory9(dependencies, e));
            e.register(SyncRepository.class, new ProvidesFactory(dependencies, e));
            e.register(ResourceHelper.class, new ProviderFactory25(dependencies, e));
            e.register(CoroutineContextHolder.class, new CoroutineContextProvider(dependencies, e));
            e.register(PhoneService.class, new ProviderFactory21(dependencies, e));
            // Encoder bindings are registered last, into the same registry.
            new EncoderRegistrar2().register(e);
        }

        @Override
        public Object extract(  Injector u) {
            // The module's value is the ProviderModules registered above.
            return u.getInstance(ProviderModules.class);
        }

        public AppModule( ModuleDependencies dependencies) {
            this.dependencies = dependencies;
        }
    }

    EventSink getSessionStore();

    DeepLinkRepository getConfigStore();

    AnalyticsLogger getLocaleStore();
}
