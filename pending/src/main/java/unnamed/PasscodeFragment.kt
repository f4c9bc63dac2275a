package unnamed

import android.os.Bundle

class PasscodeFragment(
    args: Bundle,
) : BaseFlowFragment(args), Injectable {

    private lateinit var component: PasscodeComponent
    private val sessionArgs by fromClass<PasscodeSessionArgs>()
    private var passcode = ""
    private lateinit var pinService: SyncRepository

    /**
     * Listeners are registered in init, before injection, so pinService must not be used until a
     * PIN change event arrives after injectDependencies.
     */
    init {
        EventBus.register(
            PasscodeEnterListener::class.java,
            "PLUGIN_ENTER_PASSCODE",
            ListenerAdapter(
                object : PasscodeEnterListener {
                    override fun onPasscodeEntered(passcode: String): Boolean {
                        // Kept so the later PIN change can send the old passcode along with the
                        // new PIN.
                        this@PasscodeFragment.passcode = passcode
                        dispatch(Default)
                        // Returning true reports the entry as accepted.
                        return true
                    }

                    override fun onCancel() = Unit

                    override fun onDismiss() = Unit
                },
            ),
        )

        EventBus.register(
            ActionHandler::class.java,
            "PLUGIN_CHANGE_PIN",
            ListenerAdapter(PinChangeHandler()),
        )

        EventBus.register(
            PluginSuccessListener::class.java,
            "PLUGIN_SUCCESS",
            ListenerAdapter(
                object : PluginSuccessListener {
                    override suspend fun onSuccess() {
                        finishFlow()
                    }
                },
            ),
        )
    }

    internal inner class PinChangeHandler : ActionHandler {
        /**
         * Needs passcode from an earlier entry event; if none arrived it is still the empty
         * string.
         */
        override suspend fun onPinChanged(pin: String) {
            pinService.changePin(
                sessionArgs.id,
                pin,
                passcode,
            )
            // Moves to the primary screen only after changePin returns; if it throws, the dispatch
            // is skipped.
            dispatch(PrimaryScreen)
        }

        override fun isCancellable(): Boolean = false
    }

    override fun createRouter(): ScreenGraph {
        return RequestChainInterceptor.Builder(
            router = getRouter(),
            screenRemover = SlideVisibility(),
        )
            .add(
                IdentityScreen(
                    screen = PasscodeScreen::class.java,
                    options = getDefaultOptions(),
                    stateHolder = StateHolder<PasscodeScreen>(),
                    listenerApi = this,
                ),
            )
            .add(
                SelfScreen(
                    screen = Default::class.java,
                    options = getDefaultOptions(),
                    stateHolder = StateHolder<Default>(),
                    listenerApi = this,
                ),
            )
            .add(
                PrimaryScreenRequest(
                    screen = PrimaryScreen::class.java,
                    options = getDefaultOptions(),
                    stateHolder = StateHolder<PrimaryScreen>(),
                    listenerApi = this,
                ),
            )
            .build()
    }

    override fun openPrimaryScreen() {
        dispatch(PasscodeScreen)
    }

    override fun createState() = PasscodeState()

    override fun onRestoreInstanceState(state: Bundle) {
        // A missing key restores to the empty string, the same as a fresh start.
        passcode = state.getString("userPasscode").orEmpty()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The entered passcode goes into the saved state so the change step survives recreation.
        outState.putString("userPasscode", passcode)
    }

    override fun onAttachComponents(injector: Injector) = Unit

    override fun injectDependencies(injector: Injector) {
        component = injector.get(PasscodeComponent::class.java)
        pinService = injector.get(SyncRepository::class.java)
    }
}
