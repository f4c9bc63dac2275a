package unnamed

import android.os.Bundle
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler

/**
 * The top-up flow host that CardTopupRequestHandler opens: its argument is the top-up's
 * TopupArguments, and its component is the top-up module on them, which it is also the feature
 * dependencies of. It opens the source screen first; the chosen source goes to the top-up model,
 * which the host holds for the whole flow, and opens the amount screen.
 */
class TopupWizardController(bundle: Bundle?) : BaseFlowFragment(bundle), TopupFeatureDependencies, Injectable {

    private val arguments: Lazy<TopupArguments> = ArgumentLazy(this, TopupArguments::class.java)

    lateinit var resultHolder: ResultHolder2
    lateinit var modelProvider: CountingReference<TopupPresenter>

    /**
     * Held while the host is created, so the source chosen on one screen is still the model's on
     * the next.
     */
    private val model: TopupPresenter by object :
        LifecycleValue<TopupPresenter>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
        override fun create(): TopupPresenter = modelProvider.acquire()
    }

    override fun createComponent(): Any = TopupComponentModule(arguments.value, this)

    override fun onComponentAttached(injector: Injector) {
        resultHolder = injector.getInstance(ResultHolder2::class.java)
        @Suppress("UNCHECKED_CAST")
        modelProvider = injector.getKeyInstance(KeyConstants.FIRST_KEY) as CountingReference<TopupPresenter>
    }

    override fun onComponentReady(injector: Injector) {
    }

    override fun onFirstAttach() {
        ModelMappers.dispatch(this, LazyFactory.DefaultLazyFactory.asRoot(IdentityCommand.INSTANCE), this)
    }

    override fun createNavigator(): Mutation {
        val builder = RequestChainInterceptor.Builder(contentRouter)
        builder.modules.add(SourceScreenSelector(IdentityCommand::class.java, FadeChangeHandler(), defaultChatUserMessageBinding(), this))
        builder.modules.add(InsertAfterBackstackRule(CardInputCommand::class.java, resultHolder, this))
        builder.modules.add(PluginEnterFilter(PluginCommand::class.java, defaultChatUserMessageBinding(), resultHolder, this))
        builder.modules.add(TopupSentRoute(TopupSent::class.java, defaultChatUserMessageBinding(), this))
        builder.modules.add(EntryFilter(ShowTopupErrorCommand::class.java, defaultChatUserMessageBinding()))
        builder.modules.add(TopupSuccessFilter(ShowMoneySentCommand::class.java, defaultChatUserMessageBinding(), this))
        return builder.build()
    }

    /**
     * The top-up's progress as the acquirer reports it: an error code opens the error screen, a
     * 3-D Secure wait the verification page, a settled order the money-sent screen; a declined,
     * discarded or failed order without a code opens the error screen with that code (as the loan
     * payment flow routes the same progress).
     */
    private fun onAcquiringState(state: TopupProgress2) {
        if (state !is TopupProgress2.Progress) return
        val progress = state.progress
        val command: Command? = if (progress.errorCode != TopupProgress.TopupErrorCode.NO_ERROR) {
            ShowTopupErrorCommand(progress.errorCode)
        } else when (progress.status) {
            TopupProgressStatus.CREATED, TopupProgressStatus.PROCESSING -> null
            TopupProgressStatus.WAITING_3DS_VERIFICATION -> TopupSent(progress.verifyUrl)
            TopupProgressStatus.APPROVED, TopupProgressStatus.REFUNDED, TopupProgressStatus.AUTH_OK,
            TopupProgressStatus.SETTLE_OK, TopupProgressStatus.VOID_OK, TopupProgressStatus.PARTIAL_SETTLED ->
                ShowMoneySentCommand(progress.balanceChange.toBalanceChange())
            TopupProgressStatus.DECLINED, TopupProgressStatus.DISCARDED, TopupProgressStatus.AUTH_FAILED ->
                ShowTopupErrorCommand(progress.errorCode)
            TopupProgressStatus.UNRECOGNIZED, null -> ShowTopupErrorCommand(TopupProgress.TopupErrorCode.UNRECOGNIZED_ERROR)
        }
        command?.let { navigate(it, this) }
    }

    init {
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.ACTIVATED, true) {
            override fun create(): Any {
                val observer = object : BaseObserver<TopupProgress2>() {
                    override fun onNext(state: TopupProgress2) = onAcquiringState(state)
                }
                model.observeAcquiringState().distinctUntilChanged().observeOn(AppSchedulers.main).subscribe(observer)
                return observer
            }
        }
        // The 3-D Secure page's dismissal stops the top-up (the page has reset the state).
        addBinding(DismissListener::class.java, "PLUGIN_3DS", PluginHolder(object : DismissListener {
            override fun onDismiss() {
                model.stopTopup()
            }
        }))
        // The money-sent screen's Next ends the flow: the host closes itself.
        addBinding(ActionCallback3::class.java, "PLUGIN_TOPUP_SUCCESS", PluginHolder(object : ActionCallback3 {
            override fun invoke() {
                navigate(CloseInstanceCommand(instanceId), this@TopupWizardController)
            }
        }))
        // The source screen's rows: a new card opens the card input, a saved card or Google Pay
        // becomes the model's source and opens the amount screen, SEPA opens the card's SEPA details.
        addBinding(PaymentFlowListener::class.java, "PLUGIN_SOURCE_SCREEN", PluginHolder(object : PaymentFlowListener {
            override fun onStarted() {
                navigate(CardInputCommand(null, null, null), this@TopupWizardController)
            }

            override fun onCancelled() {
                navigate(SepaCommand(arguments.value.targetCardId), this@TopupWizardController)
            }

            override fun onSuccess(cardData: AcquiringCardData) {
                model.willTopupWithSavedCard(cardData)
                navigate(PluginCommand.INSTANCE, this@TopupWizardController)
            }

            override fun onError(configuration: GooglePayConfiguration) {
                model.willTopupWithGooglePay(configuration)
                navigate(PluginCommand.INSTANCE, this@TopupWizardController)
            }
        }))
        // The card input screen's card becomes the model's source.
        addBinding(EligibilityChecker::class.java, "PLUGIN_CARD_INPUT", PluginHolder(object : EligibilityChecker {
            override suspend fun check(card: SecureCard): Boolean {
                model.willTopupWithNewCard(card)
                navigate(PluginCommand.INSTANCE, this@TopupWizardController)
                return true
            }
        }))
        // The amount screen: an entered amount starts the top-up with its quoted fee; leaving the
        // screen stops a top-up not yet sent.
        addBinding(AmountFragment::class.java, "PLUGIN_ENTER_AMOUNT", PluginHolder(object : AmountFragment {
            override fun onDismiss() {
                model.stopTopup()
            }

            override fun onAmountEntered(amount: Amount2, total: Fee) {
                model.startTopup(amount, total)
            }
        }))
    }

    companion object {
        /**
         * The arguments in TopupArguments' own order after the mode: card id, minimum amount,
         * plugin ref, amount.
         */
        fun create(
            source: TopupMode,
            targetCardId: Long,
            minAmount: Amount2?,
            plugin: ActivityRef<BooleanSuspendCheck>?,
            amount: Amount2?
        ): TopupWizardController = ModelMappers.createController(
            TopupWizardController::class.java,
            TopupWizardController::class.java.simpleName,
            TopupArguments(targetCardId, source, minAmount, plugin, amount)
        )
    }
}
