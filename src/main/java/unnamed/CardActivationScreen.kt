/*
 * Runs a card activation flow in three steps: card entry, PIN/label entry, then a result step.
 * createNavigator registers one module per step command, and the plugin bindings added in init
 * react to each step's input. They write into the shared cardFlowState and dispatch the next
 * command. The injected fields are set in onComponentAttached, and the bindings read them, so
 * injection must happen before any callback runs. A failed save shows an error and sends the user
 * back to card entry.
 */
package unnamed

import android.os.Bundle
import android.os.SystemClock

class CardActivationScreen constructor(
    bundle: Bundle
) : BaseFlowFragment(bundle), Injectable {

    lateinit var viewModel: CardViewModel2
    lateinit var cardRepository: SyncRepository
    lateinit var cardFlowState: CardFlowState
    lateinit var messageDisplay: IdentityComponent

    val argsLazy: Lazy<ParcelableWrapper> =
        ArgumentLazy(this, ParcelableWrapper::class.java)

    // Card entry -> PIN entry -> activation done
    override fun createNavigator(): Mutation {
        // fails fast if dependencies have not been injected yet
        viewModel
        val builder = RequestChainInterceptor.Builder(contentRouter)
        // The card-entry step is keyed by IdentityCommand2, which onFirstAttach and the
        // save-failure path both dispatch.
        builder.modules.add(
            ViewModelFlowFactory(
                IdentityCommand2::class.java,
                defaultChatUserMessageBinding(),
                defaultChatUserMessageBinding(),
                this@CardActivationScreen
            )
        )
        // The PIN step is keyed by IdentityInvoker7, which the card-input binding dispatches once
        // a card is stored.
        builder.modules.add(
            PlasticActivatePinCardDecorator(
                IdentityInvoker7::class.java,
                defaultChatUserMessageBinding(),
                this@CardActivationScreen
            )
        )
        // The final step is keyed by CardDoneEvent, which is dispatched only after the repository
        // save succeeds.
        builder.modules.add(
            PluginActivationHandler(
                CardDoneEvent::class.java,
                defaultChatUserMessageBinding(),
                this@CardActivationScreen
            )
        )
        return builder.build()
    }

    override fun onFirstAttach() {
        // Each attach after the first skips this, so the flow starts at card entry only once.
        ModelMappers.dispatch(this, IdentityCommand2.INSTANCE, this)
    }

    override fun createComponent(): Any = CardScreenState()

    /**
     * The bindings below read these lateinit fields, so a callback that fires before this runs
     * throws UninitializedPropertyAccessException.
     */
    override fun onComponentAttached(injector: Injector) {
        viewModel = injector.getInstance(CardViewModel2::class.java)
        cardRepository = injector.getInstance(SyncRepository::class.java)
        cardFlowState = injector.getInstance(CardFlowState::class.java)
        messageDisplay = injector.getInstance(IdentityComponent::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    init {
        presenterProperty(VisibilityState.HIDDEN)

        // the entered card is stored, then the PIN step is shown
        addBinding(
            EligibilityChecker::class.java,
            "PLUGIN_CARD_INPUT",
            PluginHolder(object : EligibilityChecker {
                override suspend fun check(card: SecureCard): Boolean {
                    cardFlowState.card = card
                    ModelMappers.dispatch(
                        this@CardActivationScreen,
                        IdentityInvoker7.INSTANCE,
                        this@CardActivationScreen
                    )
                    // Every card is accepted here; the check never returns false.
                    return true
                }
            })
        )

        addBinding(
            ActionHandler::class.java,
            "PLUGIN_CARD_CREATE_PIN",
            PluginHolder(CardPinCallback())
        )

        // hands the result to the host's listener, or shows the error screen if there is none
        addBinding(SuspendableTask::class.java,
            "PLUGIN_ACTIVATE_RESULT",
            PluginHolder(object : SuspendableTask {
                override suspend fun run() {
                    // If the args wrapper holds no value, or the host resolves nothing,
                    // activateCard is null and the error command is dispatched instead.
                    val activateCard = argsLazy.value.value
                        ?.resolveFromHost(this@CardActivationScreen)

                    if (activateCard != null) {
                        activateCard.activateCard()
                    } else ModelMappers.dispatch(
                        this@CardActivationScreen,
                        ErrorCommand(),
                        this@CardActivationScreen
                    )
                }
            })
        )
    }

    inner class CardPinCallback : ActionHandler {
        override suspend fun submit(label: String) {
            // The label is stored before the save, so cardFlowState holds both card and label when
            // the repository reads them.
            cardFlowState.label = label
            try {
                cardRepository.saveTransferTemplate(cardFlowState.card, cardFlowState.label)
                ModelMappers.dispatch(this@CardActivationScreen, CardDoneEvent.INSTANCE, this@CardActivationScreen)
            } catch (exc: Exception) {
                Log2.ErrorTree.e(exc, "Error during card activation", *arrayOf<Any?>())
                // AuthErrorT is checked first and shows the no-connection title. Any other
                // AuthException shows its hint, or the generic error if the hint is null. Every
                // other exception shows the generic error.
                messageDisplay.error(
                    when (exc) {
                        is AuthException.AuthErrorT -> requireActivity().getString(
                            ResStrings.server_error_noConnection_title
                        )

                        is AuthException -> exc.hint ?: requireActivity()
                            .getString(ResStrings.card_activate_error)

                        else -> requireActivity()
                            .getString(ResStrings.card_activate_error)
                    },
                    SystemClock.uptimeMillis()
                )
                // After an error the flow restarts at card entry, so the card is entered again
                // before a retry.
                ModelMappers.dispatch(this@CardActivationScreen, IdentityCommand2.INSTANCE, this@CardActivationScreen)
            }
        }

        override fun isActive(): Boolean = false
    }
}
