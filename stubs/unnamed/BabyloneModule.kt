// Stand-in for the support-chat SDK's core: the module of the SDK's injector, built from the host's settings.
package unnamed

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
    }

    private fun hostInjector(): Injector =
            ConfigProvider.sharedInjector ?: throw IllegalStateException("The host's injector is not published yet")
}
