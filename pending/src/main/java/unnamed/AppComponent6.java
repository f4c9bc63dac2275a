/*
 * Defines the app-level dependency graph. AppComponent6 exposes a Dependency and a LifecycleStore,
 * AppModule binds every type the graph can resolve into a ComponentRegistry, and
 * AppComponentHolder keeps one process-wide component. Application, SyncRepository, BuildInfo2 and
 * DestinationProvider are bound with the AppDependencies given to AppModule. Every other binding
 * gets only the registry, from which it can look up its inputs. The holder's instance must be
 * assigned before getInstance is first called.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.Application;

import com.dorrifen.core.experiments.DeviceVars$GooglePayTopupEnabled;
import com.dorrifen.core.experiments.DeviceVars$MinAppVersion;
import com.dorrifen.core.experiments.DeviceVars$OnboardingSplashEnabled;
import com.dorrifen.core.experiments.DeviceVars$RecommendedAppVersion;

public interface AppComponent6 {

    Dependency getSettings();

    LifecycleStore getFeatures();

    AppComponentHolder INSTANCE_HOLDER = AppComponentHolder.INSTANCE;

    /**
     * Keeps the component in a public static field that callers write directly; nothing here
     * assigns it.
     */
    final class AppComponentHolder {

        public static final AppComponentHolder INSTANCE = new AppComponentHolder();

        public static AppComponent6 instance;

        /**
         * Returns the stored component, or throws Kotlin's UninitializedPropertyAccessException
         * naming instance if it is still null.
         */
        public final AppComponent6 getInstance() {
            AppComponent6 appComponent6 = instance;
            if (appComponent6 != null) {
                return appComponent6;
            }
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
    }

    final class AppModule extends ComponentModule2<AppComponent6> implements ComponentModule, ValueExtractor {

        /**
         * Passed to the four bindings at the end of configure, the only ones that need values from
         * outside the graph.
         */
        public final AppDependencies dependencies;

        public AppModule(AppDependencies dependencies) {
            super();
            this.dependencies = dependencies;
        }

        /**
         * Reads the finished component back out of the injector, which resolves it through the
         * AppComponentProvider registered in configure.
         */
        @Override
        public Object extract(Injector injector) {
            return injector.get(AppComponent6.class);
        }

        /**
         * Only records bindings and builds nothing yet; each provider keeps the registry so it can
         * resolve its own inputs when later asked. The device-var source, cache, experiments
         * source, parser provider and entity bindings are wrapped in ComponentFactory2, while the
         * rest are registered bare.
         */
        @Override
        public void configure(ComponentRegistry registry) {
            registry.register(DeviceVarsSource.class, new ComponentFactory2<>(new DeviceVarsSourceFactory(registry)));
            registry.register(DeviceVars$MinAppVersion.Parser.class, new MinAppVersionProvider(registry));
            registry.register(DeviceVars$GooglePayTopupEnabled.Parser.class, new GooglePayTopupProvider(registry));
            registry.register(DeviceVars$OnboardingSplashEnabled.Parser.class, new OnboardingSplashEnabledProvider(registry));
            registry.register(DeviceVars$RecommendedAppVersion.Parser.class, new RecommendedAppVersionProvider(registry));
            registry.register(DeviceVarsCache.class, new ComponentFactory2<>(new ProviderFactory10(registry)));
            registry.register(ExperimentsSource.class, new ComponentFactory2<>(new ExperimentsSourceFactory(registry)));
            registry.register(DeviceVarParserProvider.class, new ComponentFactory2<>(new DeviceVarParserFactory(registry)));
            registry.register(EntityType.class, new ComponentFactory2<>(new EntityProvider(registry)));
            registry.register(MetadataOwner.class, new ProfileViewModelProvider(registry));
            registry.register(Dependency.class, new DependencyProvider(registry));
            registry.register(ProfileRepository.class, new ProfileRepositoryProvider(registry));
            registry.register(AccountSettings.class, new AccountSettingsProvider(registry));
            registry.register(LifecycleStore.class, new LifecycleStoreProvider(registry));
            registry.register(AppComponent6.class, new AppComponentProvider(registry));
            // These four also take the AppDependencies, and their bound types match its four
            // accessors' return types.
            registry.register(Application.class, new ApplicationProvider(dependencies, registry));
            registry.register(BuildInfo2.class, new ProviderFactory16(dependencies, registry));
            registry.register(DestinationProvider.class, new DestinationProviderFactory(dependencies, registry));
            registry.register(SyncRepository.class, new SyncRepositoryProvider(dependencies, registry));
        }
    }

    /**
     * Inputs the host supplies to AppModule; the return types, not the method names, show which
     * binding each one can back.
     */
    interface AppDependencies {

        Application application();

        SyncRepository featureFlags();

        BuildInfo2 eventBus();

        DestinationProvider analytics();
    }
}
