/*
 * Configures the support SDK once per process when a Babylone is constructed. It builds a settings
 * object whose callbacks supply the theme, navigator, token provider and platform info. It then
 * installs a single injector in a shared holder, fills the shared graph and checks theme
 * attributes in debug builds. Finally it dispatches the current platform info to the store and
 * starts three lifecycle-bound subscriptions. Afterwards it serves as the notification handler: it
 * reports the unread chat count, posts system notifications for support pushes and maps deep-link
 * URIs to commands, while its lifecycle members delegate to lifecycleRegistry.
 */
package unnamed

import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.TypedValue
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.dorrifen.core.api.Notification
import io.reactivex.Observable
import java.lang.reflect.Modifier

/**
 * Construction throws IllegalStateException when SessionRegistry.configured is already true, so
 * only one instance can be set up while that flag stays set.
 */
class Babylone internal constructor(
        val platformProvider: AccountService2,
        val application: Application,
        val config: BuildInfo2,
        val eventTracker: SyncRepository,
        val resources: ResourceHelper
) : LifecycleOwner2, NotificationHandler {

    /**
     * Backs lifecycleState, onLifecycleStateChanged and close; the subscriptions started in init
     * take this object as their lifecycle owner.
     */
    val lifecycleRegistry = LifecycleRegistry()

    init {
        // The overrides are callbacks handed to BabyloneModule, so platformConfig reads the
        // session state each time it is called rather than once here.
        val settings = object : BabyloneSettings(application, config.debug) {

            override fun appInstanceIdAdapter() = AppInstanceIdAdapter(this@Babylone)

            override fun createStateProvider() = BabyloneStateProvider()

            override fun themeRes() = R.style.Theme_Babylone

            override fun createNavigator() = BabyloneNavigator()

            // A getter, so each read wraps the application in a new ContextThemeWrapper with the
            // base theme.
            override val context: Context
                get() = ContextThemeWrapper(application, R.style.DorriFen_Theme_Base)

            override fun externalTokenProvider() = ExternalTokenProvider(this@Babylone)

            override fun platformConfig(): PlatformInfo {
                // Session data is read only when the current state is Authorized; in any other
                // state info is null and both session-id arguments below are null.
                val info = (platformProvider.sessionState().get() as? SessionState3.Authorized)?.sessionData
                // The session id fills both the second and fourth positions; the instance id comes
                // from the stored preference and the platform id from the loaded platform.
                return PlatformInfo(platformProvider.instanceIdPreference().get(), info?.sessionId, platformProvider.getPlatform().load().id, info?.sessionId)
            }
        }

        // compareAndSet flips the flag atomically, so if two constructors race only one continues
        // and the other throws before reaching the injector.
        if (!SessionRegistry.configured.compareAndSet(false, true)) {
            throw IllegalStateException("Babylone is already configured")
        }
        val module = BabyloneModule(settings)
        // Under the holder lock the injector can be installed only once; if one is already set,
        // the check throws IllegalStateException.
        val injector = synchronized(InjectorHolder.lock) {
            check(InjectorHolder.injector == null) { "Injector has already been initialized" }
            var factory = InjectorHolder.component
            if (factory == null) {
                // The nested synchronized takes the same lock this thread already holds, which is
                // reentrant; the factory is created and cached only when none is stored.
                factory = synchronized(InjectorHolder.lock) {
                    InjectorHolder.component
                            ?: InjectorConfig(InjectorConfig.Builder()).also { InjectorHolder.component = it }
                }
            }
            // The injector is stored before the lock is released, so a later construction fails
            // the check above.
            ComponentInjector(module, null, factory).also { InjectorHolder.injector = it }
        }
        // The environment, store, settings and modules used below are all read from this graph, so
        // injection must come first.
        injector.injectMembers(SessionRegistry.graph)
        SdkEnvironment.current = SessionRegistry.graph.environment

        if (settings.isDebug()) {
            // Every babylone attribute must be resolvable from the configured context
            val context = SessionRegistry.graph.context
            // LinkedHashSet keeps names in the order the fields are visited and drops repeats.
            val unresolved = LinkedHashSet<String>()
            val verify = { attr: Int, name: String ->
                if (!context.theme.resolveAttribute(attr, TypedValue(), true)) {
                    unresolved.add(name)
                }
            }
            // Only static fields of R.attr are read, and only entries whose names start with
            // babylone are resolved against the graph context's theme.
            for (field in R.attr::class.java.fields) {
                if (Modifier.isStatic(field.modifiers)) {
                    val attr = field.getInt(null)
                    val resourceEntryName = context.resources.getResourceEntryName(attr)
                    if (resourceEntryName.startsWith("babylone")) {
                        verify(attr, resourceEntryName)
                    }
                }
            }
            // The throw comes only after every attribute has been checked, so a single exception
            // ends with a bracketed, comma-separated list of all unresolved names.
            if (unresolved.isNotEmpty()) {
                throw IllegalStateException(
                        "Unable to resolve the following attributes " + unresolved.joinToString(prefix = "[", postfix = "]")
                )
            }
        }

        val graph = SessionRegistry.graph
        // Sends the settings' current platformConfig to the store once at startup.
        graph.store.dispatch(SessionAction.UpdatePlatform(graph.settings.platformConfig()), false)

        // Each subscription gets this object as owner and observable owner, the CREATED interval
        // and isSingleShot true, and ensureValue is called on it at once.
        FirstEventSubscription(this, this, LifecycleEvent.LifecycleInterval.CREATED, true, this).ensureValue()
        SecondEventSubscription(this, this, LifecycleEvent.LifecycleInterval.CREATED, true, this).ensureValue()
        PlatformStateSubscription(this, this, LifecycleEvent.LifecycleInterval.CREATED, true, this).ensureValue()
    }

    /**
     * distinctUntilChanged drops repeated counts, so the emissions 3, 3, 4 reach subscribers as 3,
     * 4.
     */
    override fun observeUnreadCount(): Observable<Int> {
        return SessionRegistry.graph.chatModule
                .observeUnreadMessageCount()
                .distinctUntilChanged()
    }

    /**
     * Returns true for any notification on the support channel, whether or not a system
     * notification is posted; any other channel returns false and nothing else happens.
     */
    override fun canHandle(notification: Notification): Boolean {
        if (notification.channel == "support") {
            // An empty title falls back to the app_name string; the channel's !! cannot fail here
            // because it has just equalled support.
            val payload = BabyloneNotification(
                    notification.id,
                    notification.channel!!,
                    NotificationContent(
                            notification.content.title.ifEmpty {
                                resources.context.getString(R.string.app_name)
                            },
                            notification.content.body
                    ),
                    null
            )

            val manager = SessionRegistry.graph.notificationModule
            manager.logger.debug("Received a push notification")
            // A system notification is posted only when the visible-screen count is zero or less
            // and no interceptor accepts the payload; any() stops at the first interceptor that
            // does.
            if (manager.visibleScreens.get() <= 0) {
                val intercepted = manager.interceptorRegistry.interceptors.any { it.canHandle(payload) }
                if (!intercepted) {
                    val context = manager.context
                    val publisher = NotificationManagerCompat.from(context)
                    val content = payload.content
                    val channelId = manager.channelResolver.resolve(payload)
                    val builder = NotificationCompat.Builder(manager.context, channelId)
                    builder.setOnlyAlertOnce(false)
                    builder.setAutoCancel(true)
                    builder.setShowWhen(true)
                    builder.setContentTitle(content.title)
                    builder.setContentText(content.body)
                    val launchContext = manager.context
                    val launchIntentForPackage = launchContext.packageManager
                            .getLaunchIntentForPackage(manager.context.packageName)!!
                    launchIntentForPackage.action = Intent.ACTION_VIEW
                    launchIntentForPackage.data = Uri.Builder().scheme("babylone").authority("chat")
                            .appendQueryParameter("__notification__", payload.id).build()
                    // Request code 0 with FLAG_UPDATE_CURRENT keeps a matching existing
                    // PendingIntent and replaces its extras.
                    builder.setContentIntent(PendingIntent.getActivity(
                            launchContext, 0, launchIntentForPackage, PendingIntent.FLAG_UPDATE_CURRENT
                    ))
                    builder.setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    builder.setDefaults(NotificationCompat.DEFAULT_ALL)
                    val style = NotificationCompat.BigTextStyle()
                    style.bigText(content.body)
                    builder.setStyle(style)
                    val smallIcon = ThemeAttributesKt.resolveResourceIdAttribute(manager.context, R.attr.babylone__notificationSmallIcon)
                    builder.setSmallIcon(smallIcon)
                    // A fixed tag and id 0 mean each new support notification replaces the
                    // previous one rather than stacking.
                    publisher.notify("babylone-chat", 0, builder.build())
                }
            }

            return true
        }

        return false
    }

    override fun resolveTarget(uri: Uri): Command? {
        // Returns null unless the configured flag is set.
        if (SessionRegistry.configured.get()) {
            val router = SessionRegistry.graph.deepLinkModule
            // Idle maps to Retry and Reset to Dismiss, the two FAQ links carry their ids, and a
            // URI the parser cannot resolve gives null, so no command is returned.
            val command = when (val link = router.parser.resolve(uri.toString())) {
                null -> null
                is Idle -> router.createCommand(FaqItem.Retry)
                is FaqCategory -> router.createCommand(FaqItem.FaqCategory(link.categoryId))
                is FaqContent -> router.createCommand(FaqItem.FaqContent(link.faqId))
                is Reset -> router.createCommand(FaqItem.Dismiss)
            }
            return command?.let { BabyloneCommand(it) }
        }

        return null
    }

    override val lifecycleState get() = lifecycleRegistry.lifecycleState

    override val onLifecycleStateChanged get() = lifecycleRegistry.onLifecycleStateChanged

    /**
     * Delegates to lifecycleRegistry.
     */
    override fun close() = lifecycleRegistry.close()

    companion object
}
