/*
 * Hosts the phone verification flow. It reads RouterArgs from its arguments, creates a child
 * RouterFragment at creation and registers two plugins under fixed keys. Its navigator routes the
 * entry screen, the verify screen and the open-verification event to handlers. On first attach,
 * the mode picks the root screen. AuthModel comes from the injector when the component attaches,
 * and it then saves and restores instance state.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable

class PhoneVerificationFragment(
    bundle: Bundle
) : BaseFlowFragment(bundle), Injectable {
    /**
     * Set only in onComponentAttached. Saving or restoring before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var stateSaver: AuthModel
    private val viewModel: RouterArgs by ArgumentLazy(this, RouterArgs::class.java)
    /**
     * Resolved from the host in the attached interval. It may be null, and then verifyPlugin's
     * calls do nothing.
     */
    private val plugin: SuspendableHandler? by object : AbstractDataSink<SuspendableHandler?, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
        override fun createValue() = viewModel.pluginSource.resolveFromHost(this@PhoneVerificationFragment)
    }

    init {
        // The sink is not kept in a field. Its createValue builds the child RouterFragment in the
        // created interval.
        object : AbstractDataSink<RouterFragment, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun createValue(): RouterFragment =
                this@PhoneVerificationFragment.createChild(RouterFragment::class.java, null, this@PhoneVerificationFragment.castParcelable(Parcelable::class.java))
        }

        // Other features reach this flow through the plugins registered below
        val phonePlugin = object : ActivateCardListener {
            override fun activateCard() {
                // OpenPhoneVerification is routed by createNavigator to a
                // VerifyPhoneScreenHandler.
                ModelMappers.dispatch(this@PhoneVerificationFragment, OpenPhoneVerification, this@PhoneVerificationFragment)
            }
        }
        addBinding(ActivateCardListener::class.java, "PLUGIN_PHONE", PluginHolder(phonePlugin))

        val verifyPlugin = object : SuspendableHandler {
            override suspend fun handleEnter(phone: Any?) {
                // Enter and exit are forwarded to the host's handler, and a null handler makes
                // both calls return without effect.
                plugin?.handleEnter(phone)
            }

            override suspend fun handleExit(phone: Any?) {
                plugin?.handleExit(phone)
            }
        }
        addBinding(SuspendableHandler::class.java, "PLUGIN_VERIFY", PluginHolder(verifyPlugin))
    }

    /**
     * The component is built from the mode, so objects taken from the injector can depend on it.
     */
    override fun createComponent(): Any = TypeAdapterModule(viewModel.sdkPhoneMode)

    override fun onRestoreState(savedInstanceState: Bundle?) {
        stateSaver.onRestoreInstanceState(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        stateSaver.onSaveInstanceState(outState)
    }

    override fun onComponentAttached(injector: Injector) {
        stateSaver = injector.getInstance(AuthModel::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    override fun createNavigator(): Mutation {
        val builder = RequestChainInterceptor.Builder(contentRouter)
        builder.modules.add(PluginRegistrationPass(EnterPhoneScreen::class.java, defaultChatUserMessageBinding(), this))
        builder.modules.add(VerifyPhoneScreenHandler(VerifyPhoneScreen::class.java, defaultChatUserMessageBinding(), this))
        // OpenPhoneVerification uses the same handler type as VerifyPhoneScreen, so the plugin
        // call leads into verification too.
        builder.modules.add(VerifyPhoneScreenHandler(OpenPhoneVerification::class.java, defaultChatUserMessageBinding(), this))
        return builder.build()
    }

    override fun onFirstAttach() {
        // The sign-up and the phone change start at the entry screen (the new number); a forgotten
        // passcode goes straight to verification of the known one.
        when (viewModel.sdkPhoneMode) {
            PhoneMode.ONBOARDING,
            PhoneMode.CHANGE_PHONE -> ModelMappers.dispatch(this, LazyFactory.DefaultLazyFactory.asRoot(EnterPhoneScreen), this)
            PhoneMode.PASSCODE_FORGOT -> ModelMappers.dispatch(this, LazyFactory.DefaultLazyFactory.asRoot(VerifyPhoneScreen), this)
        }
    }

    companion object {
        /**
         * Packs the mode and plugin source into RouterArgs, which viewModel reads back through
         * ArgumentLazy. The class's simple name is passed as the second argument.
         */
        fun newInstance(mode: PhoneMode, pluginSource: ActivityRef<SuspendableHandler>): PhoneVerificationFragment =
            ModelMappers.createController(
                PhoneVerificationFragment::class.java,
                PhoneVerificationFragment::class.java.simpleName,
                RouterArgs(mode, pluginSource)
            )
    }
}
