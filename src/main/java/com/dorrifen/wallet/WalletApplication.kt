package com.dorrifen.wallet

import android.app.ActivityManager
import android.app.Application
import android.app.DownloadManager
import android.app.NotificationManager
import android.content.ContentResolver
import android.content.Context
import android.telephony.TelephonyManager
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.evvevan.base.BaseApplication
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import unnamed.AccountService2
import unnamed.ActivityManagerProvider
import unnamed.AndroidUriMatcher
import unnamed.ApplicationModule
import unnamed.ApplicationProvider3
import unnamed.ApplicationProvider7
import unnamed.ComponentModule
import unnamed.ConfigFactory
import unnamed.ConfigHolder
import unnamed.ContentResolverProvider3
import unnamed.ContextHolderFactory
import unnamed.CoroutineContextHolder
import unnamed.DeepLinkMatcher
import unnamed.DeepLinkNormalizer
import unnamed.DeeplinkRouterFactory
import unnamed.DeeplinkRouterImpl
import unnamed.DeeplinkRouterProvider
import unnamed.DeeplinkRouterUtils
import unnamed.DelegateProvider2
import unnamed.DependencyProvider2
import unnamed.DestinationProvider
import unnamed.DownloadManagerProvider
import unnamed.InjectingFactory3
import unnamed.IntentResolver
import unnamed.LocationFactory
import unnamed.Navigator2
import unnamed.NavigatorProvider
import unnamed.NotificationManagerProvider
import unnamed.NetworkMonitorProvider
import unnamed.ObservableStateProvider
import unnamed.PhoneNumberUtilProvider
import unnamed.PreferencesChangeSource
import unnamed.PreferencesFactory
import unnamed.PreferencesHolder
import unnamed.Provider2
import unnamed.ResourceHelper
import unnamed.SessionTracker
import unnamed.StringResolver
import unnamed.TelephonyManagerFactory
import unnamed.TimeSourceFactory
import unnamed.UriQueryReader

/**
 * The wallet's application: the base application under the wallet's name.
 */
open class WalletApplication : BaseApplication("WalletApplication"), CoroutineScope {

    // The application is the coroutine scope of its controllers: the one its component binds.
    override val coroutineContext: CoroutineContext
        get() = injector.getInstance(CoroutineContextHolder::class.java).coroutineContext

    // The platform module is shared before any injector exists, so the component modules built
    // later find it.
    override fun initializeBeforeInjection() {
        ApplicationModule.install(this)
    }

    // The application's component is the root injector (it has no parent): the platform bindings
    // of the shared module, each through the provider that the component modules register for it.
    // The providers are raw Provider2s, as the Java modules bind them.
    @Suppress("UNCHECKED_CAST")
    override fun createComponent(): Any = ComponentModule { registry ->
        val module = ApplicationModule.getInstance()
        registry.bind(Application::class.java, ApplicationProvider7(module, registry) as Provider2<Application>)
        registry.bind(ActivityManager::class.java, ActivityManagerProvider(module, registry) as Provider2<ActivityManager>)
        // The app's preference store: one instance, on the private SharedPreferences file named after
        // the app's package (the first commit names no file for it).
        registry.bind(AccountService2::class.java, DelegateProvider2(Provider2 {
            AccountService2(PreferencesChangeSource(registry.getInstance<Context>(Context::class.java)
                    .getSharedPreferences("com.dorrifen.wallet", Context.MODE_PRIVATE)))
        }))
        registry.bind(ConfigHolder::class.java, ConfigFactory(module, registry) as Provider2<ConfigHolder>)
        registry.bind(ContentResolver::class.java, ContentResolverProvider3(module, registry) as Provider2<ContentResolver>)
        // The components' context is the application.
        registry.bind(Context::class.java, ApplicationProvider3(module, registry) as Provider2<Context>)
        registry.bind(CoroutineContextHolder::class.java, TimeSourceFactory(module, registry) as Provider2<CoroutineContextHolder>)
        // The link router and the waits it runs its commands behind: new ones each time, their
        // members injected once built.
        registry.bind(DeeplinkRouterImpl::class.java, DeeplinkRouterFactory(registry) as Provider2<DeeplinkRouterImpl>)
        registry.bind(DeeplinkRouterUtils::class.java, DependencyProvider2(registry) as Provider2<DeeplinkRouterUtils>)
        registry.bind(DestinationProvider::class.java, ContextHolderFactory(module, registry) as Provider2<DestinationProvider>)
        registry.bind(DownloadManager::class.java, DownloadManagerProvider(module, registry) as Provider2<DownloadManager>)
        // Links resolve through the router bound above.
        registry.bind(IntentResolver::class.java, DeeplinkRouterProvider(registry) as Provider2<IntentResolver>)
        registry.bind(Navigator2::class.java, NavigatorProvider(registry) as Provider2<Navigator2>)
        registry.bind(NotificationManager::class.java, NotificationManagerProvider(module, registry) as Provider2<NotificationManager>)
        registry.bind(ObservableStateProvider::class.java, NetworkMonitorProvider(module, registry) as Provider2<ObservableStateProvider>)
        registry.bind(PhoneNumberUtil::class.java, PhoneNumberUtilProvider(module, registry) as Provider2<PhoneNumberUtil>)
        registry.bind(PreferencesHolder::class.java, PreferencesFactory(module, registry) as Provider2<PreferencesHolder>)
        registry.bind(ResourceHelper::class.java, LocationFactory(module, registry) as Provider2<ResourceHelper>)
        // The session and user values: one tracker for the app, its members injected once built.
        registry.bind(SessionTracker::class.java, DelegateProvider2(InjectingFactory3(registry) as Provider2<SessionTracker>))
        // The app's links to their events: one route table (the first commit builds it nowhere), its
        // routes in the platform's UriMatcher, web links brought to the app's form first.
        registry.bind(StringResolver::class.java, DelegateProvider2(Provider2 {
            DeepLinkMatcher(AndroidUriMatcher(), UriQueryReader(), DeepLinkNormalizer())
        }))
        registry.bind(TelephonyManager::class.java, TelephonyManagerFactory(module, registry) as Provider2<TelephonyManager>)
    }
}
