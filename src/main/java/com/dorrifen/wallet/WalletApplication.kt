package com.dorrifen.wallet

import android.app.ActivityManager
import android.app.Application
import android.app.DownloadManager
import android.app.NotificationManager
import android.content.ContentResolver
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import android.telephony.TelephonyManager
import com.dorrifen.utils.AppVersion
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.evvevan.base.BaseApplication
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import unnamed.AccountService2
import unnamed.ActivityManagerProvider
import unnamed.AlertEmitter
import unnamed.AlertEmitterProvider
import unnamed.ApplicationModule
import unnamed.ApplicationProvider3
import unnamed.ApplicationProvider7
import unnamed.BuildInfo2
import unnamed.ComponentProvider2
import unnamed.ComponentModule
import unnamed.ConfigFactory
import unnamed.ConfigHolder
import unnamed.ContentResolverProvider3
import unnamed.ContextHolderFactory
import unnamed.CoroutineContextHolder
import unnamed.DelegateProvider2
import unnamed.DestinationProvider
import unnamed.DownloadManagerProvider
import unnamed.EventAnalytics
import unnamed.FirebaseEventAnalytics
import unnamed.IdentityComponent
import unnamed.InjectingFactory3
import unnamed.ItemSource
import unnamed.ItemSourceProvider
import unnamed.LocationFactory
import unnamed.Navigator2
import unnamed.NavigatorProvider
import unnamed.NotificationManagerProvider
import unnamed.NetworkMonitorProvider
import unnamed.ObservableStateProvider
import unnamed.PhoneNumberUtilProvider
import unnamed.Platform
import unnamed.PreferencesChangeSource
import unnamed.PreferencesFactory
import unnamed.PreferencesHolder
import unnamed.Provider2
import unnamed.ResourceHelper
import unnamed.SessionTracker
import unnamed.TelephonyManagerFactory
import unnamed.TimeSourceFactory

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
        // The red-alert emitter: one instance, which the screens' alert list reads (as ItemSource)
        // and the app reports to (as IdentityComponent).
        registry.bind(AlertEmitter::class.java, DelegateProvider2(AlertEmitterProvider(registry) as Provider2<AlertEmitter>))
        // The running build: one instance, read from the installed package (nothing in the first
        // commit builds one). The stand-in bank runs on this machine.
        registry.bind(BuildInfo2::class.java, DelegateProvider2(Provider2 {
            val context = registry.getInstance<Context>(Context::class.java)
            val packageManager = context.packageManager
            val versionName = packageManager.getPackageInfo(context.packageName, 0).versionName
            BuildInfo2(Platform.LOCAL, context.applicationInfo.loadLabel(packageManager).toString(), context.packageName,
                    versionName?.let { AppVersion(it) },
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && packageManager.isInstantApp, BuildInfo2.Keys(null),
                    context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0, false, MainActivity::class.java)
        }))
        registry.bind(ConfigHolder::class.java, ConfigFactory(module, registry) as Provider2<ConfigHolder>)
        registry.bind(ContentResolver::class.java, ContentResolverProvider3(module, registry) as Provider2<ContentResolver>)
        // The components' context is the application.
        registry.bind(Context::class.java, ApplicationProvider3(module, registry) as Provider2<Context>)
        registry.bind(CoroutineContextHolder::class.java, TimeSourceFactory(module, registry) as Provider2<CoroutineContextHolder>)
        registry.bind(DestinationProvider::class.java, ContextHolderFactory(module, registry) as Provider2<DestinationProvider>)
        registry.bind(DownloadManager::class.java, DownloadManagerProvider(module, registry) as Provider2<DownloadManager>)
        // Named events go to Firebase Analytics: one logger for the app.
        registry.bind(EventAnalytics::class.java, DelegateProvider2(Provider2<EventAnalytics> {
            FirebaseEventAnalytics(registry.getInstance<Context>(Context::class.java))
        }))
        registry.bind(IdentityComponent::class.java, ComponentProvider2(registry) as Provider2<IdentityComponent>)
        registry.bind(ItemSource::class.java, ItemSourceProvider(registry) as Provider2<ItemSource>)
        registry.bind(Navigator2::class.java, NavigatorProvider(registry) as Provider2<Navigator2>)
        registry.bind(NotificationManager::class.java, NotificationManagerProvider(module, registry) as Provider2<NotificationManager>)
        registry.bind(ObservableStateProvider::class.java, NetworkMonitorProvider(module, registry) as Provider2<ObservableStateProvider>)
        registry.bind(PhoneNumberUtil::class.java, PhoneNumberUtilProvider(module, registry) as Provider2<PhoneNumberUtil>)
        registry.bind(PreferencesHolder::class.java, PreferencesFactory(module, registry) as Provider2<PreferencesHolder>)
        registry.bind(ResourceHelper::class.java, LocationFactory(module, registry) as Provider2<ResourceHelper>)
        // The session and user values: one tracker for the app, its members injected once built.
        registry.bind(SessionTracker::class.java, DelegateProvider2(InjectingFactory3(registry) as Provider2<SessionTracker>))
        registry.bind(TelephonyManager::class.java, TelephonyManagerFactory(module, registry) as Provider2<TelephonyManager>)
    }
}
