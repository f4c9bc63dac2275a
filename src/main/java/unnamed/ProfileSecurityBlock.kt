/*
 * Builds the profile security list: a security row, plus a biometric toggle when biometrics are
 * available, rebuilt on each change to the biometric setting. The toggle disables biometrics
 * directly, or enables them through a setup plugin whose callbacks are bound in `init`.
 * Dependencies arrive in `onComponentAttached`, and the observers created at VIEW_CREATED
 * dereference them with `!!`, which relies on injection happening before the view is created.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import com.evvevan.joompack.recyclerview.adapter.swappableSectionAdapter

class ProfileSecurityBlock(args: BaseScreen.ScreenArgs) : BaseBlock(args, null), ProfileSecurityViewModel, Injectable {
    /**
     * All three stay null until `onComponentAttached` fills them in.
     */
    var presenter: ProfileAnalyticsHandler? = null
    var session: AccountService2? = null
    var settings: BiometricSupport? = null

    val interfaceScope: CoAction = createCoAction { ModelMappers.dispatchDefault(this@ProfileSecurityBlock) }

    override fun getAppBarState(): EnabledStateControl = interfaceScope

    /**
     * A new adapter is made for each VIEW_CREATED interval, with binders for the two item types
     * that `buildSections` produces.
     */
    val adapter by object : AbstractDataSink<Any, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
        override fun createValue(): Any {
            val adapter = swappableSectionAdapter(true)
            adapter.registerBinder(TitledItem.TitledItemBinder(), TitledItem::class.java)
            adapter.registerBinder(TitledListItem.ItemBinder(), TitledListItem::class.java)
            return adapter
        }
    }

    // Turns biometrics off when enabled, otherwise starts the biometric setup plugin.
    val biometricAction: CoAction = createCoAction {
        if (session!!.biometricSetting().get() is BiometricState.Enabled) {
            session!!.biometricSetting().put(BiometricState.Disabled)
        } else {
            val launcher = provideBinding(this@ProfileSecurityBlock, AuthCallbacks::class.java, ".PLUGIN_SETUP_BIOMETRIC", null)
            navigate(BiometricAuthRequest(launcher), this@ProfileSecurityBlock)
        }
    }

    init {
        // Maps every biometric state, including the current one, to sections and swaps them into
        // the adapter; errors go to `handleError`.
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create(): Any {
                val observable = session!!.biometricSetting().observe()
                    .map { buildSections(this@ProfileSecurityBlock, it) }
                return observable.subscribe({ (adapter as SwappableSectionAdapter).swap(it) }, { handleError(it) })
            }
        }

        // `validate` puts the presenter into the loading state and returns false; `submit` and
        // `reset` do nothing.
        val biometricCallback = object : AuthCallbacks {
            override fun validate(result: String): Boolean {
                presenter!!.handleEvent(ScreenState2.LoadingState)
                return false
            }

            override fun submit() {

            }

            override fun reset() {

            }
        }
        val callbackHolder = PluginHolder(biometricCallback)
        // Registers under the same key that `biometricAction` passes to `provideBinding`, so the
        // setup plugin reaches these callbacks.
        addBinding(AuthCallbacks::class.java, ".PLUGIN_SETUP_BIOMETRIC", callbackHolder)

        // Reacts to biometrics becoming disabled after the initial state.
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            // For example, Enabled followed by Disabled triggers one emission, while a setting
            // that is already Disabled at subscription is skipped.
            override fun create(): Any {
                val observable = session!!.biometricSetting().observe()
                    .skip(1L)
                    .filter { it is BiometricState.Disabled }
                val subscriber = NavigationObserver(this@ProfileSecurityBlock)
                observable.subscribe(subscriber)
                return subscriber
            }
        }
    }

    companion object {
        @JvmStatic
        fun buildSections(block: ProfileSecurityBlock, state: BiometricState): List<ListItem> {
            return listOfNotNull(
                TitledItem(StaticMenuItem(block.navigateAction(SecurityRowAction)), null, 2),
                if (block.settings!!.isAvailable()) TitledListItem(
                    TitledAction(
                        state is BiometricState.Enabled,
                        block.biometricAction
                    ), null, 2
                ) else null
            )
        }
    }

    /**
     * Calls super first, then fills in the fields that the observers and `biometricAction` read
     * later.
     */
    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        presenter = injector.getInstance(ProfileAnalyticsHandler::class.java)
        session = injector.getInstance(AccountService2::class.java)
        settings = injector.getInstance(BiometricSupport::class.java)
    }

    override fun onComponentReady(injector: Injector) {}
}
