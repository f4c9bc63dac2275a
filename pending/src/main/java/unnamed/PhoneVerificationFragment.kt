package unnamed

import android.os.Bundle
import unnamed.BlockLifecycle.LifecycleEvent

/**
 * Hosts the phone entry and verification flow and registers the plugins that other features use to
 * open it and report phone events.
 */
class PhoneVerificationFragment(
    bundle: Bundle
) : BaseFragment(bundle), Injectable {
    lateinit var coordinator: PhoneVerificationCoordinator
    lateinit var stateSaver: AuthModel
    private val viewModel: RouterArgs by argumentsViewModel()
    /**
     * Resolved once on attach from the source passed to create; may be null, and then the plugin
     * callbacks below do nothing.
     */
    private val plugin: PhoneVerificationPlugin? by singleVolatile(LifecycleEvent.ATTACHED, recreateOnResume = false) {
        viewModel.pluginSource.resolve(this)
    }

    init {
        parcel<RouterFragment>(LifecycleEvent.CREATED, recreateOnResume = true)

        // Other features reach this flow through the plugins registered below
        val phonePlugin = object : PhonePlugin {
            override fun openPhoneVerification() {
                dispatch(OpenPhoneVerification)
            }
        }
        // Opening from outside only dispatches OpenPhoneVerification; the handler added in
        // createHandler acts on it.
        PluginRegistry.register(PhonePlugin::class.java, "PLUGIN_PHONE", ConstantSupplier(phonePlugin))

        val verifyPlugin = object : VerifyPlugin {
            // Both callbacks forward to the resolved plugin, if any, and suspend until it returns.
            override suspend fun onPhoneEntered(phone: Any) {
                plugin?.onPhoneEntered(phone)
            }

            override suspend fun onPhoneVerified(phone: Any) {
                plugin?.onPhoneVerified(phone)
            }
        }
        PluginRegistry.register(VerifyPlugin::class.java, "PLUGIN_VERIFY", ConstantSupplier(verifyPlugin))
    }

    /**
     * The state carries only the phone mode from the arguments.
     */
    override fun getState(): Any = PhoneVerificationState(viewModel.sdkPhoneMode)

    override fun onRestoreState(savedInstanceState: Bundle) {
        stateSaver.onRestoreInstanceState(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        stateSaver.onSaveInstanceState(outState)
    }

    override fun injectDependencies(injector: Injector) {
        coordinator = injector.get()
        stateSaver = injector.getInstance(AuthModel::class.java)
    }

    override fun onInjected(injector: Injector) {}

    /**
     * Adds one handler per screen or action on top of the coordinator's builder;
     * OpenPhoneVerification is handled here, so the plugin registered above has a receiver.
     */
    override fun createHandler(): ChainedHandler {
        val builder = coordinator.createHandlerBuilder(activityHost)
        builder.handlers.add(EnterPhoneScreenHandler(EnterPhoneScreen::class.java, defaultHandlerOptions()))
        builder.handlers.add(VerifyPhoneScreenHandler(VerifyPhoneScreen::class.java, defaultHandlerOptions(), this))
        builder.handlers.add(OpenPhoneVerificationHandler(OpenPhoneVerification::class.java, defaultHandlerOptions(), this))
        return builder.build()
    }

    override fun handleNavigation() {
        // ENTER starts at the entry screen; ACTIVATE and PERFORM_DELAYED_AML_HALT go straight to
        // verification.
        when (viewModel.sdkPhoneMode) {
            PhoneMode.ENTER -> dispatch(Navigation.open(EnterPhoneScreen))
            PhoneMode.ACTIVATE,
            PhoneMode.PERFORM_DELAYED_AML_HALT -> dispatch(Navigation.open(VerifyPhoneScreen))
        }
    }

    companion object {
        /**
         * Builds the fragment with its mode and plugin source packed into RouterArgs, tagged with
         * the class's simple name.
         */
        fun create(mode: PhoneMode, pluginSource: ActivityRef<PhoneVerificationPlugin>): PhoneVerificationFragment =
            createController(
                PhoneVerificationFragment::class.java,
                PhoneVerificationFragment::class.java.simpleName,
                RouterArgs(mode, pluginSource)
            )
    }
}
