package unnamed

import android.os.Bundle

class CardActivationScreen constructor(
    bundle: Bundle
) : BaseFlowFragment(bundle), Injectable {

    lateinit var viewModel: CardViewModel2
    lateinit var cardRepository: SyncRepository
    lateinit var cardFlowState: CardFlowState
    lateinit var messageDisplay: MessageDisplay

    val argsLazy: Lazy<ParcelableWrapper> =
        ArgumentLazy(this, ParcelableWrapper::class.java)

    // Card entry -> PIN entry -> activation done
    override fun buildNavGraph(): Mutation {
        // fails fast if dependencies have not been injected yet
        viewModel
        val builder = Builder(dialogHost(), null)
        builder.factories.add(
            ViewModelFlowFactory(
                IdentityCommand2::class.java,
                DefaultTransition(),
                defaultChatUserMessageBinding(),
                this@CardActivationScreen
            )
        )
        builder.factories.add(
            PlasticActivatePinCardDecorator(
                IdentityInvoker7::class.java,
                defaultChatUserMessageBinding(),
                this@CardActivationScreen
            )
        )
        builder.factories.add(
            PluginActivationHandler(
                CardDoneEvent::class.java,
                defaultChatUserMessageBinding(),
                this@CardActivationScreen
            )
        )
        return builder.build()
    }

    override fun onResumeScreen() {
        // Each resume restarts the flow at card entry.
        ModelMappers.dispatch(this, IdentityCommand2)
    }

    override fun createComponent(): Any = CardScreenState()

    override fun injectDependencies(injector: Injector) {
        // Each dependency must be set here before buildNavGraph or any plugin callback reads it,
        // or the lateinit access throws.
        viewModel = injector.get(CardViewModel2::class.java)
        cardRepository = injector.get(SyncRepository::class.java)
        cardFlowState = injector.get(CardFlowState::class.java)
        messageDisplay = injector.get(MessageDisplay::class.java)
    }

    override fun onBindDependencies(injector: Injector) {}

    init {
        // The screen starts hidden; the steps of the flow provide what is shown.
        BindingAdapters.setVisibility(this, VisibilityState.HIDDEN)

        // the entered card is stored, then the PIN step is shown
        EventBus.register(
            EligibilityChecker::class.java,
            "PLUGIN_CARD_INPUT",
            PluginHolder(object : EligibilityChecker {
                override suspend fun check(card: Card): Boolean {
                    // The card is kept in cardFlowState so the PIN callback can send it together
                    // with the PIN.
                    cardFlowState.cardDetails = card
                    ModelMappers.dispatch(
                        this@CardActivationScreen,
                        IdentityInvoker7
                    )
                    // Returning true accepts every card; the check only stores it and moves on.
                    return true
                }
            })
        )

        EventBus.register(
            ActionHandler::class.java,
            "PLUGIN_CARD_CREATE_PIN",
            PluginHolder(CardPinCallback())
        )

        // hands the result to the host's listener, or shows the error screen if there is none
        EventBus.register(SuspendableTask::class.java,
            "PLUGIN_ACTIVATE_RESULT",
            PluginHolder(object : SuspendableTask {
                override suspend fun run() {
                    // The listener comes from the screen arguments and may be absent, so it is
                    // resolved against the host on each result.
                    val activateCard = argsLazy.value.resultListener
                        ?.resolveFromHost(this@CardActivationScreen)

                    if (activateCard != null) {
                        activateCard.activate()
                    } else ModelMappers.dispatch(
                        this@CardActivationScreen,
                        ErrorScreen(errorInfo)
                    )
                }
            })
        )
    }

    inner class CardPinCallback : ActionHandler {
        /**
         * The PIN is stored before the request so it stays in cardFlowState even if activation
         * fails.
         */
        override suspend fun submit(str: String) {
            cardFlowState.cardPin = str
            try {
                // Card details and PIN are both read from cardFlowState; the card must have been
                // stored by the card input plugin before this runs.
                cardRepository.updateRecordName(cardFlowState.cardDetails, cardFlowState.cardPin)
                ScreenController.sendCommand(this@CardActivationScreen, CardDoneEvent)
            } catch (exc: Exception) {
                Log2.errorTree.log(exc, "Error during card activation", *arrayOf<Any?>())
                // The message prefers the no-connection text, then the exception's own hint, and
                // falls back to the generic activation error.
                ModelMappers.startWithDefault(
                    messageDisplay,
                    when (exc) {
                        is AuthException.NoConnection -> contextHolder.getContext().getString(
                            ResStrings.server_error_noConnection_title
                        )

                        is AuthException -> exc.hint ?: contextHolder.getContext()
                            .getString(ResStrings.card_activate_error)

                        else -> contextHolder.getContext()
                            .getString(ResStrings.card_activate_error)
                    }
                )
                // After a failed activation the flow returns to card entry, so the user re-enters
                // the card and then the PIN.
                ScreenController.sendCommand(this@CardActivationScreen, IdentityCommand2)
            }
        }

        /**
         * Always reports inactive.
         */
        override fun isActive(): Boolean = false
    }
}
