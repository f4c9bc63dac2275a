package unnamed

class TransferSetupCardsBlock(
        screenArgs: ScreenArgs
) : BaseBlock(screenArgs, null), TabsContract, Injectable {

    /**
     * Resolved in onCreate; lazily read by the model delegate, so the model is not created before
     * injection.
     */
    lateinit var modelProvider: CountingReference<TransferSetupModel>
    lateinit var flowHandler: TransferFlowHandler

    /**
     * Kept across view recreation from CREATED onward, so card selections survive a view rebuild.
     */
    private val model: TransferSetupModel by object : AbstractDataSink<TransferSetupModel, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) { override fun createValue(): TransferSetupModel = modelProvider.get() }
    private var fromModel: PaymentMethodCardViewModel by PropertyDelegates.newPropertyDelegate(null)
    private var toModel: PaymentMethodCardViewModel by PropertyDelegates.newPropertyDelegate(null)

    override val flip = createCoAction {
        model.flipCards()
    }

    init {
        bindWhile(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) {
            // Any new source card closes a pending picker step before the tab model is replaced.
            model.fromCardStream.observeOnMainThread().subscribe {
                flowHandler.onEvent(FlowEvent.SelectCardCancel)

                // true selects the "from" title string; false selects the "to" one.
                fromModel = it.buildCardModel(true)
            }
        }

        bindWhile(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) {
            model.toCardStream.observeOnMainThread().subscribe {
                flowHandler.onEvent(FlowEvent.SelectCardCancel)
                toModel = it.buildCardModel(false)
            }
        }

        bindWhile(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) {
            model.cardFlipStream.observeOnMainThread().subscribe {
                // Flip stays disabled until the model reports that swapping the two cards is
                // allowed.
                flip.isEnabled = it
            }
        }

        // Receives the card chosen in the picker for the source card
        val fromCardPicker = object : CardPickerPluginContract {
            override suspend fun onResult(result: CardPickerResult) {
                flowHandler.dispatch(FlowState.StateQ)

                // An empty picker result still completes the selection step but leaves the card
                // unchanged and is only logged.
                if (result == CardPickerResult.Empty) {
                    Log.e(IllegalArgumentException("Unexpected result $result"))
                } else if (result is CardPickerResult.SingleCard) {
                    model.onFromCardSelected(result.choice)
                }
            }
        }
        // The two pickers share one contract type and differ only by key, so the key decides which
        // card a result updates.
        PluginRegistry.register(CardPickerPluginContract::class.java, ".PLUGIN_FROM_CARD_PICKER", PluginProvider(fromCardPicker))

        // Receives the card chosen in the picker for the target card
        val toCardPicker = object : CardPickerPluginContract {
            override suspend fun onResult(result: CardPickerResult) {
                flowHandler.dispatch(FlowState.StateQ)

                if (result == CardPickerResult.Empty) {
                    Log.e(IllegalArgumentException("Unexpected result $result"))
                } else if (result is CardPickerResult.SingleCard) {
                    model.onToCardSelected(result.choice)
                }
            }
        }
        PluginRegistry.register(CardPickerPluginContract::class.java, ".PLUGIN_TO_CARD_PICKER", PluginProvider(toCardPicker))
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)

        flowHandler = injector.getInstance(TransferFlowHandler::class.java)
        modelProvider = injector.lookup(InjectionKeys.TRANSFER_SETUP_MODEL) as CountingReference<TransferSetupModel>
    }

    override fun onComponentReady(injector: Injector) = Unit

    /**
     * Read before the first fromCardStream emission, this returns the bindable's initial null
     * value.
     */
    override fun getFirstTab(): PaymentMethodCardViewModel {
        return fromModel
    }

    override fun getSecondTab(): PaymentMethodCardViewModel {
        return toModel
    }

    /**
     * Only top-up cards open the picker; other cards get a click action that does nothing.
     */
    private fun CardSelection.buildCardModel(fromCard: Boolean): PaymentMethodCardViewModel = PaymentMethodCardViewModel(
            text = card,
            title = string(
                    if (fromCard) R.string.transfers_card_from else R.string.transfers_card_to,
                    AmountFormatter.format(card.balance)
            ),
            isTopUp = isTopUp,
            enablePlainPalette = false,
            canNavigate = false,
            onClick = if (isTopUp) createCoAction {
                // SelectCardInitiate is sent before the picker opens; every result or new card
                // later ends it.
                flowHandler.dispatch(FlowState.StateP)

                model.onChangeCardClicked()
            } else {
                NoOpAction
            }
    )

    private companion object
}
