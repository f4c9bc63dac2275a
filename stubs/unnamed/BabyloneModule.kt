// Stand-in for the support-chat SDK's core: the module of the SDK's injector, built from the host's settings.
package unnamed

import android.content.Context
import com.facebook.imagepipeline.producers.NetworkFetcher
import java.util.concurrent.Executor

/**
 * Binds the SDK's parts in its injector. Its settings are the host's; what the SDK takes from the host
 * app (the chat's stores, the notification channels) is asked of the host's published injector.
 */
class BabyloneModule(private val settings: BabyloneSettings) : ComponentModule {

    override fun configure(registry: ComponentRegistry) {
        registry.bind(BabyloneSettings::class.java, Provider2 { settings })
        registry.bind(BabyloneStore::class.java, DelegateProvider2(Provider2 { BabyloneStore() }))
        registry.bind(ChatModule::class.java, DelegateProvider2(Provider2 { ChatModule(hostInjector()) }))
        registry.bind(NotificationModule::class.java, DelegateProvider2(Provider2 {
            NotificationModule(settings.context, InterceptorRegistry(),
                    ChannelResolver(hostInjector().getInstance(NotificationChannelProvider::class.java)))
        }))
        registry.bind(DeepLinkModule::class.java, DelegateProvider2(Provider2 {
            @Suppress("UNCHECKED_CAST")
            DeepLinkModule(FaqUriMatcher(AndroidUriMatcher(), UriQueryReader(), IdentityStringTransformer()) as AbstractFieldResolver<FaqAction>)
        }))
        // The SDK's own parts, through their providers: the Babylone host's route actions
        // (ProviderFactory26, a new mapper each time), the media picker's copier of the picked media
        // (CoreServiceProvider: the MediaFileCopier below, built with its constructor on the host's file
        // storage, schedulers and context) and the chat's image loader (ImageCacheLoaderFactory; one, as it
        // builds the loader's image pipeline and disk cache), whose network fetches are subscribed on the
        // host's I/O scheduler.
        @Suppress("UNCHECKED_CAST")
        registry.bind(ActionMapper2::class.java, ProviderFactory26(registry) as Provider2<ActionMapper2>)
        @Suppress("UNCHECKED_CAST")
        registry.bind(CoreService::class.java, CoreServiceProvider(registry) as Provider2<CoreService>)
        @Suppress("UNCHECKED_CAST")
        registry.bind(ImageCacheLoader::class.java, DelegateProvider2(ImageCacheLoaderFactory(registry) as Provider2<ImageCacheLoader>))
        registry.bind(ImageLoaderConfig::class.java, DelegateProvider2(Provider2 {
            val schedulers = hostInjector().getInstance<ConfigHolder>(ConfigHolder::class.java)
            ImageLoaderConfig { Executor { task -> schedulers.ioScheduler().scheduleDirect(task) } }
        }))
        // The FAQ list's model (KeyValueStore4, which FaqListController asks): one FaqStateManager,
        // through its providers (ServiceProvider4 hands it out, InjectingProvider3 builds
        // it on the host's chat API and schedulers, its device description and ContextBoundProvider's
        // stored FAQ tree).
        @Suppress("UNCHECKED_CAST")
        registry.bind(KeyValueStore4::class.java, ServiceProvider4(registry) as Provider2<KeyValueStore4>)
        @Suppress("UNCHECKED_CAST")
        registry.bind(FaqStateManager::class.java, DelegateProvider2(InjectingProvider3(registry) as Provider2<FaqStateManager>))
        @Suppress("UNCHECKED_CAST")
        registry.bind(PersistentFaqTreeStorage::class.java, DelegateProvider2(ContextBoundProvider(registry) as Provider2<PersistentFaqTreeStorage>))
        registry.bind(ResourceProvider::class.java, DelegateProvider2(Provider2 {
            ResourceProvider(registry.getInstance<Context>(Context::class.java))
        }))
        registry.bind(MediaFileCopier::class.java, DelegateProvider2(Provider2 {
            val host = hostInjector()
            MediaFileCopier(host.getInstance(FileStorage::class.java), host.getInstance(ConfigHolder::class.java),
                    host.getInstance(Context::class.java))
        }))
        // The hooks of the chat's screens: the registry of the SDK's notification module.
        registry.bind(InterceptorRegistry::class.java, Provider2 {
            registry.getInstance<NotificationModule>(NotificationModule::class.java).interceptorRegistry
        })
        // The SDK's context is the settings' themed one, which the facade checks the SDK's theme
        // attributes on: the chat screen's resources (AppConfig, through
        // ContextProviderFactory4) resolve the chat's attributes on it (the host's context, the
        // application, has no theme).
        registry.bind(Context::class.java, Provider2 { settings.context })
        @Suppress("UNCHECKED_CAST")
        registry.bind(AppConfig::class.java, ContextProviderFactory4(registry) as Provider2<AppConfig>)
        // What the SDK's screens (the Babylone host, the chat, the FAQ, the gallery, the reaction popup
        // and the media picker) take from the host app: asked of the host's injector, so host and SDK
        // share each instance.
        fromHost(registry, AnalyticsTracker::class.java)
        fromHost(registry, ApiService::class.java)
        fromHost(registry, BabyloneNavigator::class.java)
        fromHost(registry, ChatMapper::class.java)
        fromHost(registry, ChatSectionsInvalidator::class.java)
        fromHost(registry, ChatStateApi::class.java)
        fromHost(registry, ChatStateSource::class.java)
        fromHost(registry, Clock4::class.java)
        fromHost(registry, ConfigHolder::class.java)
        fromHost(registry, ControllerFactoryContract::class.java)
        fromHost(registry, CurrentItemSource::class.java)
        fromHost(registry, ErrorStatesProvider::class.java)
        fromHost(registry, ExpandBinder::class.java)
        fromHost(registry, FileStorage::class.java)
        fromHost(registry, NetworkFetcher::class.java)
        fromHost(registry, Repository3::class.java)
        fromHost(registry, ToolbarIconFactory::class.java)
    }

    private fun <T> fromHost(registry: ComponentRegistry, type: Class<T>) {
        registry.bind(type, Provider2 { hostInjector().getInstance<T>(type) })
    }

    private fun hostInjector(): Injector =
            ConfigProvider.sharedInjector ?: throw IllegalStateException("The host's injector is not published yet")
}
