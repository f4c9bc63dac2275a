/*
 * Base Application that sets up process-wide configuration, a locale-wrapped context and
 * dependency injection in a fixed order. attachBaseContext installs the one-time Base2
 * configuration, records the current Configuration, and wraps the base context for both the
 * framework and contextDelegate. It then decides whether this is the main process and calls
 * initializeBeforeInjection. In the main process only, onCreate runs bootstrap, binds the
 * injector, publishes it once as ConfigProvider.sharedInjector, injects this object's members and
 * calls initializeAfterInjection; onTerminate unbinds it again.
 */
package com.evvevan.base

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.os.Debug
import android.os.Trace
import com.dorrifen.wallet.WalletApplication
import unnamed.AbstractEntityBase
import unnamed.ApplicationHolder
import unnamed.ConfigProvider
import unnamed.ConfigurationHolder
import unnamed.ContextProxy
import unnamed.Injector
import unnamed.InjectorBinder
import unnamed.LocaleWrapper
import unnamed.Logger3
import unnamed.ProcessNameResolver

import unnamed.ScreenHost
import unnamed.ScreenProvider
import unnamed.SupportedLocaleConfigurator
import unnamed.ThrowableLogger
import unnamed.ModelMappers.applyConfiguration
import unnamed.ModelMappers.getAppConfiguration
import com.google.firebase.perf.FirebasePerformance.startTrace
import unnamed.ModelMappers.wrapLocale
import com.bluelinelabs.conductor.Router
import unnamed.Base2

abstract class BaseApplication(name: String)
    : Application(), LocaleWrapper, ScreenProvider, ScreenHost
{
    // The cast throws ClassCastException unless the running application is a WalletApplication.
    fun onCreateBaseConfiguration(base: Context) {
        val application = this as WalletApplication
        val trace = startTrace("onCreateBaseConfiguration")
        val configuration = Base2.BaseConfiguration(ThrowableLogger(), ApplicationHolder(application), Base2.ViewAttachHandlerFactory.Default.DEFAULT, SupportedLocaleConfigurator(), Base2.ChangeHandlerFactory.Default())
        trace.stop()

        // Base2.configuration may be set only once per process, so a second call throws
        // IllegalArgumentException.
        if (Base2.configuration != null) {
            throw IllegalArgumentException("Base is already initialized")
        }
        Base2.configuration = configuration
    }

    @JvmField
    var processName: String? = null

    var mainProcess = false

    override fun attachBaseContext(base: Context) {
        Trace.beginSection("attachBaseContext")
        // Every beginSection is closed in a finally block, so the trace section stack stays
        // balanced even when a step throws.
        try {
            Trace.beginSection("Base")
            try {
                onCreateBaseConfiguration(base)
            } finally {
                Trace.endSection()
            }
            // Falls back to ConfigurationHolder.defaultConfiguration when base has no resources.
            ConfigurationHolder.current.set(base.resources?.configuration ?: ConfigurationHolder.defaultConfiguration)
            // The wrapped context, not base, becomes both the application's base and
            // contextDelegate's context.
            val context = wrapContext(base)

            contextDelegate.setBaseContext(context)

            super.attachBaseContext(context)

            processName = ProcessNameResolver.resolveProcessName(base)
            // An unresolved name counts as main, but a name such as the package plus ":sync" does
            // not, and such processes skip all injection in onCreate.
            mainProcess = processName == null || processName == base.packageName

            Trace.beginSection("InitializeBeforeInjection")
            try {
                // Runs in every process, before onCreate and before any injector is bound.
                initializeBeforeInjection()
            } finally {
                Trace.endSection()
            }
        } finally {
            Trace.endSection()
        }
    }

    open fun initializeBeforeInjection() = Unit

    open fun initializeAfterInjection() = Unit

    override fun mergeConfiguration(configuration: Configuration): Configuration {
        return applyConfiguration(configuration)
    }

    override fun wrapContext(base: Context): Context {
        return wrapLocale(this, base)
    }

    val injectorDelegate = InjectorBinder(this)

    val injector: Injector by injectorDelegate

    final override fun getComponents(): Injector = injector

    override fun <T> resolve(key: AbstractEntityBase<out T>): T {
        return injectorDelegate.resolveContract(key)
    }

    val contextDelegate = ContextProxy(this)

    // Returns the innermost context below all wrappers.
    override fun getBaseContext(): Context? {
        var baseContext: Context? = super.getBaseContext()
        while (baseContext is ContextWrapper) {
            baseContext = baseContext.baseContext
        }
        return baseContext
    }

    // Built on the first getScreen call from the name given to the constructor.
    val lazyComponent: Lazy<Logger3> = ComponentInitializer(name)

    override fun getScreen(): Logger3 {
        return lazyComponent.value
    }

    // The application holds no state, router or scope of its own, so these three return null.
    override fun getState(): Any? {
        return null
    }

    override fun getRouter(): Router? {
        return null
    }

    override fun getScope(): Injector? {
        return null
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        val configuration = mergeConfiguration(newConfig)

        // The holder receives the raw newConfig, while contextDelegate and super receive the
        // merged configuration.
        ConfigurationHolder.current.set(newConfig)

        contextDelegate.setBaseContext(createConfigurationContext(configuration))

        super.onConfigurationChanged(configuration)
    }

    override fun onCreate() {
        Trace.beginSection("onCreate")
        try {
            super.onCreate()
            if (mainProcess) {
                Trace.beginSection("Injection")
                try {
                    Trace.beginSection("Bootstrap")
                    try {
                        bootstrap()
                    } finally {
                        Trace.endSection()
                    }
                    Trace.beginSection("Injector")
                    try {
                        // shouldInject is false because members are injected explicitly in the
                        // MembersInjection step below.
                        injectorDelegate.bind(overrideParent = true, shouldInject = false)
                        val component = injector
                        // Publishing under the lock allows one shared injector per process, and a
                        // second publish fails the check with IllegalStateException.
                        synchronized(ConfigProvider.LOCK) {
                            check(ConfigProvider.sharedInjector == null) { "Injector has already been initialized" }
                            ConfigProvider.sharedInjector = component
                        }
                    } finally {
                        Trace.endSection()
                    }
                    // Nothing is injected manually; the section only marks the step.
                    Trace.beginSection("ManualInjection")
                    Trace.endSection()
                    Trace.beginSection("MembersInjection")
                    try {
                        injector.injectMembers(this)
                    } finally {
                        Trace.endSection()
                    }
                } finally {
                    Trace.endSection()
                }
                Trace.beginSection("InitializeAfterInjection")
                try {
                    initializeAfterInjection()
                } finally {
                    Trace.endSection()
                }
            }
        } finally {
            Trace.endSection()
        }
        // Method tracing is active in profiling modes 1 and 2.
        if (profilingMode == 1 || profilingMode == 2) {
            Debug.stopMethodTracing()
        }
    }

    override fun onTerminate() {
        super.onTerminate()
        if (mainProcess) {
            // Unbinds only where onCreate bound, following the same mainProcess check.
            injectorDelegate.unbind()
        }
    }

    // Hook that runs in the main process before the injector is bound.
    open fun bootstrap() = Unit
    val profilingMode = 0

    override fun getConfiguration(): Configuration {
        return getAppConfiguration()
    }

    companion object
}
