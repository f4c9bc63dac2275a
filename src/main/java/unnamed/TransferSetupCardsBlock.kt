/*
 * A screen block that shows the source and target cards of a transfer and lets the user flip them
 * or pick other cards. onComponentAttached injects modelProvider and flowHandler, and the
 * Presenter is acquired from that counted reference for the CREATED interval. Touching model
 * before injection would hit an uninitialized lateinit. While the view exists, three presenter
 * streams update fromModel, toModel and the enabled flag of the flip action. getFirstTab and
 * getSecondTab expose the two card models. Two ActionChannel plugins, bound under fixed keys, take
 * picker results, dispatch StateQ and pass the chosen card back to the presenter.
 */
package unnamed

class TransferSetupCardsBlock(
        screenArgs: ScreenArgs
) : BaseBlock(screenArgs, null), TabsContract, Injectable {

    lateinit var modelProvider: CountingReference<Presenter>
    lateinit var flowHandler: TransferFlowHandler

    /**
     * The value comes from modelProvider.acquire() for the CREATED interval, so
     * onComponentAttached must have run before then.
     */
    private val model: Presenter by object : AbstractDataSink<Presenter, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) { override fun createValue(): Presenter = modelProvider.acquire() }
    /**
     * Stays null until the first amountSubmits emission, so getFirstTab can return null early in
     * the lifecycle.
     */
    private var fromModel: CardPickerViewModel? by PropertyDelegates.newPropertyDelegate(null)
    private var toModel: CardPickerViewModel? by PropertyDelegates.newPropertyDelegate(null)

    /**
     * Triggering this action only clears the amount in the presenter. Its enabled flag follows
     * cardFlipStream, subscribed below.
     */
    val flip = createCoAction {
        model.clearAmount()
    }

    override fun getSelectedTab(): EnabledStateControl = flip

    init {
        // Each subscription lasts only while the view exists. observeOn(main) keeps writes to the
        // delegated properties on the main thread.
        bindWhile(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) {
            model.amountSubmits.observeOn(AppSchedulers.main).subscribe {
                fromModel = it.buildCardModel(true)
            }
        }

        bindWhile(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) {
            model.selectedAmounts.observeOn(AppSchedulers.main).subscribe {
                toModel = it.buildCardModel(false)
            }
        }

        bindWhile(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) {
            model.cardFlipStream.observeOn(AppSchedulers.main).subscribe {
                flip.enabled = it
            }
        }

        // Receives the card chosen in the picker for the source card
        val fromCardPicker = object : ActionChannel {
            override suspend fun handleAction(result: PaymentCardState) {
                // StateQ is dispatched before the result is checked, so it is sent for Empty and
                // for any other result too.
                flowHandler.dispatch(FlowState.StateQ)

                if (result == PaymentCardState.Empty) {
                    // An Empty result is logged as an error and leaves the source card as it was.
                    // Any other state that is not SingleCard is ignored without logging.
                    Log2.ErrorTree.log(6, IllegalArgumentException("Unexpected result $result"))
                } else if (result is PaymentCardState.SingleCard) {
                    model.showPaymentMethod(result.card)
                }
            }
        }
        // Registered by ActionChannel type plus this key. The target-card channel below differs
        // only in its key and in the presenter method it calls.
        addBinding(ActionChannel::class.java, ".PLUGIN_FROM_CARD_PICKER", PluginHolder(fromCardPicker))

        // Receives the card chosen in the picker for the target card
        val toCardPicker = object : ActionChannel {
            override suspend fun handleAction(result: PaymentCardState) {
                flowHandler.dispatch(FlowState.StateQ)

                if (result == PaymentCardState.Empty) {
                    Log2.ErrorTree.log(6, IllegalArgumentException("Unexpected result $result"))
                } else if (result is PaymentCardState.SingleCard) {
                    // Target picks go to showSelectedMethod, while source picks go to
                    // showPaymentMethod.
                    model.showSelectedMethod(result.card)
                }
            }
        }
        addBinding(ActionChannel::class.java, ".PLUGIN_TO_CARD_PICKER", PluginHolder(toCardPicker))
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)

        flowHandler = injector.getInstance(TransferFlowHandler::class.java)
        // The generic argument is erased, so this cast checks only for CountingReference. A wrong
        // element type would surface later, when acquire() is used.
        modelProvider = injector.getKeyInstance(KeyConstants.FIRST_KEY) as CountingReference<Presenter>
    }

    override fun onComponentReady(injector: Injector) = Unit

    override fun getFirstTab(): CardPickerViewModel? {
        return fromModel
    }

    override fun getSecondTab(): CardPickerViewModel? {
        return toModel
    }

    /**
     * The label takes the from or to string plus the card amount, formatted with
     * CurrencyFormatter.instance, which must already be set. Only top-up selections get a
     * clickable action; the rest get NoOpAction.
     */
    private fun CardSelection.buildCardModel(fromCard: Boolean): CardPickerViewModel = CardPickerViewModel(
            card,
            context.getString(
                    if (fromCard) R.string.transfers_card_from else R.string.transfers_card_to,
                    card.amount.formatAmount(CurrencyFormatter.instance!!)
            ),
            isTopUp,
            false,
            false,
            if (isTopUp) createCoAction(onClick =
                // SelectCardInitiate is sent before the picker opens; the picker's result
                // later ends it.
                TransferSetupCardsSuspendLambda(this@TransferSetupCardsBlock, this, fromCard, null) as suspend (EnabledStateControl) -> Unit
            ) else {
                NoOpAction.INSTANCE
            }
    )

    private companion object
}
