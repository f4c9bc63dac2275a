/*
 * Runs the loan payment-method screen. When it is created, it records a loan top-up source and any
 * amount from the arguments in top-up storage, creates child blocks and starts loading payment
 * methods. When the view is attached, each state the model emits goes through updateState, which
 * turns it into a navigation command or plugin state. The navigator from createNavigator renders
 * these through two rule chains on the content router. Shown screens call back into the model
 * through plugins registered under the string keys below, to submit a card, retry loading, stop or
 * complete.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import java.time.Duration
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.*

class LoanPaymentMethodBlock : BaseFlowFragment, CoroutineScope,
    ChargeProgressContract, Injectable {

    // Nullable, but the block-lifecycle binding in init dereferences it with !!, so it must be
    // injected by the time that binding runs.
    @JvmField
    @Inject
    var cardsProvider: PaymentMethodActionHandler? = null

    @Inject
    lateinit var topupAnalyticsHandler: TopupAnalyticsHandler

    @Inject
    lateinit var topupStorage: TopupStorage

    // Injected in onComponentAttached under the payment-method-model key with an unchecked cast;
    // the model delegate below acquires its instance from it.
    @Inject
    @InjectableState
    lateinit var presenterHolder: CountingReference<PaymentMethodModel>

    @Inject
    lateinit var dependencies: PaymentMethodDependencies

    // Bound to the CREATED interval and obtained through presenterHolder.acquire(); every binding
    // and plugin in init talks to the model through this property.
    private val model: PaymentMethodModel by object : LifecycleValue<PaymentMethodModel>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
        override fun create(): PaymentMethodModel = presenterHolder.acquire()
    }

    private val newCardCommandBlock: NewCardCommandBlock by blockDelegate(this, getInitialLifecycleState(), NewCardCommandBlock::class.java, null)
    // Used only to report charging statuses that updateState does not expect.
    private val errorBlock by newPresenterProvider<AcquiringErrorBlock>()

    // Supplies the scope for the launch in init, so loading runs as a coroutine of this block.
    override val coroutineContext: CoroutineContext by LazyFactory.DefaultLazyFactory.presenterScopeContext(this, null, null, 3)
    // Arguments read from the bundle; amount seeds top-up storage, and the ordinal of source picks
    // the first screen and how handleDebtStatus ends the flow.
    @get:JvmName("paymentMethodArguments")
    val state by ArgumentLazy(this, PaymentMethodArguments::class.java)

    // Each key must match between addBinding here and provideBinding in navigation, otherwise a
    // screen cannot find its callback.
    companion object {
        private const val PLUGIN_CARD_INPUT = "PLUGIN_CARD_INPUT"
        private const val PLUGIN_PAYMENT_METHOD_ERROR = "PLUGIN_PAYMENT_METHOD_ERROR"
        private const val PLUGIN_3DS = "PLUGIN_3DS"
        private const val PLUGIN_SUCCESS = "PLUGIN_SUCCESS"
        private const val PLUGIN_TOPUP_SUCCESS = "PLUGIN_TOPUP_SUCCESS"
    }

    constructor(bundle: Bundle?) : super(bundle)

    init {
        bindWhile(LifecycleEvent4.LifecycleInterval.CREATED) {
            topupStorage.getTopupSource().put(KycEmailSource.LOAN)

            // Amount is optional; when it is null, the stored amount and currency are left
            // untouched.
            state.amount?.let {
                topupStorage.getTopupAmount().setAmount(it)
                topupStorage.getTopupCurrency().put(it.currency)
            }
        }

        bindWhile(LifecycleEvent4.LifecycleInterval.CREATED) {
            createChild(LoanPaymentMethodViewModel::class.java, null, castParcelable(Parcelable::class.java))
        }

        bindWhile(LifecycleEvent4.LifecycleInterval.CREATED) {
            launch {
                // runCatching also catches cancellation, which is filtered out and ignored; any
                // other failure opens an ErrorCommand whose callback is the
                // PLUGIN_PAYMENT_METHOD_ERROR binding registered below.
                runCatching { model.loadPaymentMethods() }.exceptionOrNull()?.takeIf { it !is CancellationException }?.let { error ->
                    navigate(
                        ErrorCommand(
                            error,
                            provideBinding(
                                this@LoanPaymentMethodBlock,
                                DismissibleCallback::class.java,
                                PLUGIN_PAYMENT_METHOD_ERROR,
                                null
                            )
                        ), this@LoanPaymentMethodBlock
                    )
                }
            }
        }

        val activationState = LifecycleEvent4.LifecycleInterval.ACTIVATED
        // Reports Unchanged when the block starts and no event when it ends, whatever the elapsed
        // time.
        val screenDescriptor = object : BlockFactory {
            override fun startEvent(): AbstractNamed = PaymentMethodState.Unchanged

            override fun endEvent(elapsed: Duration): AbstractNamed? = null
        }
        bindWhile(LifecycleEvent4.LifecycleInterval.CREATED) {
            createChild(BlockLifecycle::class.java, null, null).bind(activationState, cardsProvider!!, screenDescriptor)
        }

        bindWhile(LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED) {
            // States are observed on the main scheduler, so the navigation calls in updateState
            // run there.
            model.observeState().observeOn(AppSchedulers.main).subscribeInBlock {
                updateState(it)
            }
        }

        addBinding(EligibilityChecker::class.java, PLUGIN_CARD_INPUT, PluginHolder(object : EligibilityChecker {
            override suspend fun check(card: SecureCard): Boolean {
                // The card is handed to the model and true is returned without checking the
                // outcome of submitCard.
                model.submitCard(card)
                return true
            }
        }))

        addBinding(DismissibleCallback::class.java, PLUGIN_PAYMENT_METHOD_ERROR, PluginHolder(object : DismissibleCallback {
            // Loads payment methods again before returning false; a new failure at this point is
            // not caught here.
            override suspend fun awaitDismiss(): Boolean {
                model.loadPaymentMethods()
                return false
            }

            override fun onDismiss(): Boolean {
                ModelMappers.dispatchDefault(this@LoanPaymentMethodBlock)
                return true
            }
        }))

        // A back that the flow's stack does not take (its one screen's: the card link's and the
        // charge's success Done) dismisses the flow, as the error's dismiss does; the flow's own
        // back goes on up.
        registerSecondaryListener { command, source ->
            val leaves = command is Command2.BackCommand && source !== this
            // Both the return value and the default dispatch depend only on leaves; for example, a
            // back from a child screen dispatches and returns true, while a back sent by this
            // block returns false.
            if (leaves) ModelMappers.dispatchDefault(this)
            leaves
        }

        bindWhile(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) {
            // From view creation on, every IdentityCommand closes the model.
            observeCommands(IdentityCommand::class.java, true).subscribeInBlock {
                model.onClose()
            }
        }

        addBinding(DismissListener::class.java, PLUGIN_3DS, PluginHolder(object : DismissListener {
            override fun onDismiss() {
                // Dismissing the 3DS screen stops the model.
                model.stop()
            }
        }))

        addBinding(SuccessPlugin::class.java, PLUGIN_SUCCESS, PluginHolder(object : SuccessPlugin {
            override suspend fun onDone(): Boolean {
                // Done on the success screen completes the model and reports true.
                model.complete()
                return true
            }
        }))

        addBinding(ActionCallback3::class.java, PLUGIN_TOPUP_SUCCESS, PluginHolder(object : ActionCallback3 {
            override fun invoke() {
                // Same completion as the success plugin, reached from the top-up success screen.
                model.complete()
            }
        }))
    }

    // Fills every injected field from the injector; the created-interval bindings in init read
    // these fields.
    override fun onComponentAttached(injector: Injector) {
        cardsProvider = injector.getInstance(PaymentMethodActionHandler::class.java)
        topupAnalyticsHandler = injector.getInstance(TopupAnalyticsHandler::class.java)
        topupStorage = injector.getInstance(TopupStorage::class.java)
        @Suppress("UNCHECKED_CAST")
        presenterHolder = injector.getKeyInstance(InjectionKeys.PAYMENT_METHOD_MODEL) as CountingReference<PaymentMethodModel>
        dependencies = injector.getInstance(PaymentMethodDependencies::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    // Maps one model state to a screen or command; every navigation uses this block as the source,
    // so the secondary listener never treats it as leaving.
    private fun updateState(progress: ChargeState) {
        when (progress) {
            ChargeState.Idle -> {
                navigate(PluginState.Idle, this)
            }
            ChargeState.Disconnected -> {
                navigate(newCardCommandBlock.newCardCommand(), this)
            }
            is ChargeState.WithCards -> {
                navigate(PluginState.Failed, this)
            }
            is ChargeState.Acquiring -> {
                when (val acquiringState = progress.acquiringState) {
                    // These acquiring states, and a missing one, cause no navigation.
                    TopupProgress2.Ready, TopupProgress2.Empty, null -> Unit
                    is TopupProgress2.Error -> {
                        navigate(ShowTopupErrorCommand(TopupProgress.TopupErrorCode.UNRECOGNIZED_ERROR), this)
                    }
                    is TopupProgress2.Progress -> {
                        val acquiringStatus = acquiringState.progress
                        // A nonzero error-code ordinal wins over the status and is shown as is;
                        // only ordinal 0 goes on to the status switch.
                        if (acquiringStatus.errorCode.ordinal != 0) {
                            navigate(ShowTopupErrorCommand(acquiringStatus.errorCode), this)
                        } else {
                            // Branches follow the declaration order of the acquiring status values.
                            when (acquiringStatus.status.ordinal) {
                                0, 1 -> Unit
                                2 -> navigate(TopupSent(acquiringStatus.verifyUrl), this)
                                // These statuses all end the flow through handleDebtStatus, so the
                                // outcome depends on the arguments' source.
                                3, 5, 7, 9, 10, 11 -> handleDebtStatus()
                                // These statuses show the top-up error screen with the NO_ERROR
                                // code.
                                4, 6, 8 -> navigate(ShowTopupErrorCommand(TopupProgress.TopupErrorCode.NO_ERROR), this)
                                12 -> navigate(ShowTopupErrorCommand(TopupProgress.TopupErrorCode.UNRECOGNIZED_ERROR), this)
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                    }
                }
            }
            is ChargeState.Charging -> {
                // A null status gives a null ordinal, which matches no branch and reaches the
                // throw below.
                val chargingStatus = progress.chargingStatus
                // Branches follow the declaration order of the charging status values.
                when (chargingStatus?.ordinal) {
                    0, 1 -> {
                        // Only reported; no navigation follows, so the current screen stays.
                        errorBlock.reportError(IllegalArgumentException("LoanDebtChargingStatus is $chargingStatus"))
                    }
                    2 -> handleDebtStatus()
                    3 -> Unit
                    // The success screen gets the PLUGIN_SUCCESS binding, so its Done completes
                    // the model.
                    4 -> {
                        navigate(
                            PluginState.SuccessInProgress(
                                provideBinding(this, SuccessPlugin::class.java, PLUGIN_SUCCESS, null)
                            ), this
                        )
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            ChargeState.Unknown -> {
                // Because this block is the source, the secondary listener lets this back go up
                // rather than dispatching the default.
                navigate(Command2.BackCommand, this)
            }
            is ChargeState.Failed -> {
                // Stores NO_ERROR, reports a completed top-up with the error to analytics, then
                // shows the unrecognized-error screen.
                topupStorage.getTopupErrorCode().put(TopupProgress.TopupErrorCode.NO_ERROR)
                topupAnalyticsHandler.dispatch(TopupState.TopupCompleted(UiState3.Error(progress.error)))
                navigate(ShowTopupErrorCommand(TopupProgress.TopupErrorCode.UNRECOGNIZED_ERROR), this)
            }
        }
    }

    override fun onFirstAttach() {
        // Source ordinal 0 starts Idle and ordinals 1 and 2 start Loading; any other ordinal
        // throws.
        when (state.source.ordinal) {
            0 -> navigate(PluginState.Idle, this)
            1, 2 -> navigate(PluginState.Loading, this)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun handleDebtStatus() {
        // Ordinal 0 completes the model directly; 1 and 2 navigate to the Completed and Cancelled
        // states.
        when (state.source.ordinal) {
            0 -> model.complete()
            1 -> navigate(PluginState.Completed, this)
            2 -> navigate(PluginState.Cancelled, this)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    // The screen component is built from the parsed arguments.
    override fun createComponent(): Any {
        return LoanScreenModule(state)
    }

    // Builds two rule chains on the same content router and combines them, in the order added,
    // into one AlternativeRule.
    override fun createNavigator(): Mutation {
        // Reading the lateinit field throws if onComponentAttached has not run.
        val screenDependencies = dependencies
        val router = contentRouter
        val renderers = ArrayList<Mutation>()

        val screens = RequestChainInterceptor.Builder(router)
        screens.modules.add(ConverterBinding(PluginState.Loading::class.java, FadeChangeHandler()))
        screens.modules.add(ScreenTransitionFilter(PluginState.Idle::class.java, FadeChangeHandler(), defaultChatUserMessageBinding()))
        screens.modules.add(FailedRoute(PluginState.Failed::class.java, FadeChangeHandler(), defaultChatUserMessageBinding()))
        screens.modules.add(EntryFilter(ShowTopupErrorCommand::class.java, defaultChatUserMessageBinding()))
        screens.modules.add(AddPaymentRule(ErrorCommand::class.java, FadeChangeHandler()))
        screens.modules.add(TypeFallbackHandler(PluginState.Cancelled::class.java, FadeChangeHandler(), defaultChatUserMessageBinding()))
        screens.modules.add(CompletedRoute(PluginState.Completed::class.java, FadeChangeHandler(), defaultChatUserMessageBinding()))
        screens.modules.add(RoutingRule(PluginState.SuccessInProgress::class.java, FadeChangeHandler(), defaultChatUserMessageBinding()))
        screens.modules.add(ExcludeUnsupportedFilter(ShowTopupErrorCommand::class.java, FadeChangeHandler()))
        renderers.add(screens.build())

        // The selected-card subscriber is passed to the card-input step together with this block.
        val cardSubscriber = screenDependencies.selectedCardLifecycleSubscriber
        val paymentMethods = RequestChainInterceptor.Builder(router)
        paymentMethods.modules.add(
            CardInputStepAction(CardInputCommand::class.java, defaultChatUserMessageBinding(), cardSubscriber, this)
        )
        paymentMethods.modules.add(TopupSentRoute(TopupSent::class.java, defaultChatUserMessageBinding(), this))
        paymentMethods.modules.add(EntryFilter(ShowTopupErrorCommand::class.java, FadeChangeHandler()))
        paymentMethods.modules.add(TopupSuccessFilter(ShowMoneySentCommand::class.java, FadeChangeHandler(), this))
        renderers.add(paymentMethods.build())

        return AlternativeRule(renderers.toList())
    }
}
