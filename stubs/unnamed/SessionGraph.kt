// Stand-in for the support-chat SDK's core: the graph of the SDK's parts, injected when the SDK is configured.
package unnamed

import android.content.Context

/**
 * The configured SDK's parts, taken from its injector (BabyloneModule) when the graph is injected:
 * the injector itself as the environment, the settings and their themed context, the store, and the
 * chat, notification (with the registry of the hooks, ShareFilter) and deep-link modules.
 */
class SessionGraph : Injectable {
    lateinit var environment: Injector
        private set
    lateinit var settings: BabyloneSettings
        private set
    lateinit var context: Context
        private set
    lateinit var store: BabyloneStore
        private set
    lateinit var chatModule: ChatModule
        private set
    lateinit var notificationModule: NotificationModule
        private set
    lateinit var deepLinkModule: DeepLinkModule
        private set

    override fun onComponentAttached(injector: Injector) {
        environment = injector
        settings = injector.getInstance(BabyloneSettings::class.java)
        context = settings.context
        store = injector.getInstance(BabyloneStore::class.java)
        chatModule = injector.getInstance(ChatModule::class.java)
        notificationModule = injector.getInstance(NotificationModule::class.java)
        deepLinkModule = injector.getInstance(DeepLinkModule::class.java)
    }

    override fun onComponentReady(injector: Injector) = Unit
}
