/*
 * Runs a card PIN change flow. The first step collects the current passcode, the second sends it
 * with the new PIN for the card named in the arguments, and a success step follows. Plugins
 * registered in init under string keys link the screens to this fragment, and each step moves on
 * by dispatching a command that the navigator's modules route with a fade. The flow starts with
 * START on first attach, and the card backend must be set on component attach before any PIN is
 * submitted.
 */
package unnamed

import android.os.Bundle
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler

class PasscodeFragment(
    args: Bundle,
) : BaseFlowFragment(args), Injectable {

    private lateinit var component: PluginStore
    private val sessionArgs by ArgumentLazy(this, CardPinChangeArguments::class.java)
    private var passcode = ""
    /**
     * Assigned in onComponentAttached; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pinService: SecureCardBackend

    init {
        addBinding(
            AuthCallbacks::class.java,
            "PLUGIN_ENTER_PASSCODE",
            PluginHolder(
                object : AuthCallbacks {
                    // Always accepts the passcode, storing null as empty, then dispatches IDENTITY
                    // to move to the PIN change step.
                    override fun validate(passcode: String?): Boolean {
                        this@PasscodeFragment.passcode = passcode.orEmpty()
                        ModelMappers.dispatch(this@PasscodeFragment, IdentityInvokable.IDENTITY, this@PasscodeFragment)
                        return true
                    }

                    // Submit and reset do nothing; validate alone advances the flow.
                    override fun submit() = Unit

                    override fun reset() = Unit
                },
            ),
        )

        addBinding(
            ActionHandler::class.java,
            "PLUGIN_CHANGE_PIN",
            PluginHolder(PinChangeHandler()),
        )

        addBinding(
            SuspendableTask::class.java,
            "PLUGIN_SUCCESS",
            PluginHolder(
                object : SuspendableTask {
                    override suspend fun run() {
                        ModelMappers.dispatchDefault(this@PasscodeFragment)
                    }
                },
            ),
        )
    }

    internal inner class PinChangeHandler : ActionHandler {
        /**
         * Needs passcode from an earlier entry event; if none arrived (or it was lost with a
         * recreation) it is asked again.
         */
        override suspend fun submit(pin: String) {
            // The passcode is not kept in the saved state, so after recreation the flow goes back
            // to its entry instead of sending an empty passcode.
            if (passcode.isEmpty()) {
                ModelMappers.dispatch(this@PasscodeFragment, ProcessorStateHolder.START, this@PasscodeFragment)
                return
            }
            // Sends the passcode stored by validate together with the card from the launch
            // arguments.
            pinService.changePin(
                sessionArgs.cardId,
                pin,
                passcode,
            )
            // Only reached once changePin returns, so if it throws, the success command is never
            // dispatched.
            ModelMappers.dispatch(this@PasscodeFragment, CardPinChangeSuccessCommand, this@PasscodeFragment)
        }

        override fun isActive(): Boolean = false
    }

    /**
     * The modules map START to the entry step, IDENTITY to the PIN change step and
     * CardPinChangeSuccessCommand to the success step.
     */
    override fun createNavigator(): Mutation {
        return RequestChainInterceptor.Builder(
            host = contentRouter,
            binding = SlideVisibility(),
        ).apply {
            modules.add(
                PlasticPinChangeHandler(
                    ProcessorStateHolder::class.java,
                    FadeChangeHandler(),
                    defaultChatUserMessageBinding(),
                    this@PasscodeFragment,
                ),
            )
            modules.add(
                PinChangeRule(
                    IdentityInvokable::class.java,
                    FadeChangeHandler(),
                    defaultChatUserMessageBinding(),
                    this@PasscodeFragment,
                ),
            )
            modules.add(
                CardPinChangeSuccessRoute(
                    CardPinChangeSuccessCommand::class.java,
                    FadeChangeHandler(),
                    defaultChatUserMessageBinding(),
                    this@PasscodeFragment,
                ),
            )
        }
            .build()
    }

    override fun onFirstAttach() {
        ModelMappers.dispatch(this, ProcessorStateHolder.START, this)
    }

    override fun createComponent() = PasscodeChangeState(this)

    override fun onRestoreInstanceState(state: Bundle) {
        // The same key is removed on save, so the passcode restores as empty and PinChangeHandler
        // sends the flow back to its entry.
        passcode = state.getString("userPasscode").orEmpty()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The entered passcode is kept out of the saved state; after recreation it must be entered again.
        outState.remove("userPasscode")
    }

    override fun onComponentReady(injector: Injector) = Unit

    override fun onComponentAttached(injector: Injector) {
        component = injector.getInstance(PluginStore::class.java)
        pinService = injector.getInstance(SecureCardBackend::class.java)
    }
}
