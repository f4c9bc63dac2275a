package unnamed

import kotlinx.coroutines.rx2.await

/**
 * The transfer's amount step (transfer_setup's PlasticScreenView, which TransferAmountFragment
 * binds): the two card rows, the note field and the amount's description over the setup's model
 * (the component's FIRST_KEY Presenter). Back leaves the step; next hands the model's last complete
 * ScreenState6 to the step's plugin (the screen's argument, the flow's PLUGIN_SETUP EventSource)
 * and runs until the plugin's stream ends, its items and errors ignored (the plugin reports them);
 * without a plugin the step closes.
 */
class TransferSetupBlock(args: ScreenArgs) : BaseBlock(args, null), PlasticScreenView, Injectable {

    private val plugin: ActivityRef<*> by ArgumentLazy(this, ActivityRef::class.java)

    lateinit var flowHandler: TransferFlowHandler
    lateinit var arguments: TransferSetupWizardArguments
    lateinit var chrome: TransferChrome
    lateinit var modelProvider: CountingReference<Presenter>

    private val model: Presenter by object : AbstractDataSink<Presenter, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) { override fun createValue(): Presenter = modelProvider.acquire() }

    private val cards: TransferSetupCardsBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, TransferSetupCardsBlock::class.java, null)
    private val note: TransferNoteFieldPresenter by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, TransferNoteFieldPresenter::class.java, null)
    private val amount: AmountDescriptionPresenter by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, AmountDescriptionPresenter::class.java, null)

    /** The model's last complete state (it emits only for a valid amount). */
    private var setupState: ScreenState6? = null

    val back: CoAction = createCoAction { this@TransferSetupBlock.dispatchDefault() }

    val next: CoAction = createCoAction {
        val state = setupState ?: return@createCoAction
        flowHandler.dispatch(FlowState.StateS)
        @Suppress("UNCHECKED_CAST")
        val events = (plugin as ActivityRef<EventSource>).resolveFromFragment(this@TransferSetupBlock)?.events(state)
        if (events == null) {
            this@TransferSetupBlock.dispatchDefault()
        } else {
            events.observeOn(AppSchedulers.main).ignoreElements().onErrorComplete().await()
        }
    }

    init {
        bindWhile(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) {
            model.confirmEnabled.observeOn(AppSchedulers.main).subscribe { next.setEnabled(!it) }
        }
        bindWhile(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) {
            model.amountStatuses.observeOn(AppSchedulers.main).subscribe { setupState = it }
        }
    }

    override fun getHeaderState(): TabsContract = cards

    override fun getButtonState(): NoteSettings = note

    override fun getFooterState(): AmountRequest = amount

    override fun getTitle(): String = context.getString(
        when (arguments.state) {
            TransferTarget2.EmptyTarget -> R.string.transfers_title_between_my_cards
            is TransferTarget2.BankTarget -> R.string.transfers_title_bank
            else -> R.string.transfers_title_phone
        }
    )

    override fun getSubtitle(): String = context.getString(R.string.transfer_contact_menu_send)

    /** The second app bar (with the alternative back) shows while the flow's chrome asks for it. */
    override fun isLoading(): Boolean = chrome.currentState().enableAltBackButton

    override fun getPrimaryAction(): EnabledStateControl = back

    override fun getSecondaryAction(): EnabledStateControl = next

    /** The action whose executing flag the screen watches: next. */
    fun executing(): EnabledStateControl = next

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        flowHandler = injector.getInstance(TransferFlowHandler::class.java)
        arguments = injector.getInstance(TransferSetupWizardArguments::class.java)
        chrome = injector.getInstance(TransferChrome::class.java)
        @Suppress("UNCHECKED_CAST")
        modelProvider = injector.getKeyInstance(KeyConstants.FIRST_KEY) as CountingReference<Presenter>
    }

    override fun onComponentReady(injector: Injector) {}
}
