/*
 * Block behind the new bank recipient screen, where the user enters an IBAN and a recipient name.
 * Each edit to either field re-checks whether the next action is enabled. Running the next action
 * validates the IBAN through the repository, then either hands a BankRecipient to the plugin or
 * sets an error message. onComponentAttached must run first, because eventRouter and
 * ibanRepository are lateinit and the next action reads both.
 */
package unnamed

import kotlin.reflect.KProperty
import kotlinx.coroutines.withContext

class BankNewRecipientBlock(args: BaseScreen.ScreenArgs) : BaseBlock(args), BankAccountView, Injectable {

    private val pluginComponent by ArgumentLazy(this, BankNewRecipientScreenArgs::class.java)

    private val plugin: EventListener2? by object : AbstractDataSink<EventListener2?, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.ATTACHED, false) { override fun createValue(): EventListener2? = pluginComponent.plugin.resolveFromFragment(this@BankNewRecipientBlock) }

    val backScope = createCoAction { dispatchDefault() }

    private lateinit var eventRouter: TransferFlowHandler

    private lateinit var ibanRepository: ComponentType

    private val maxNameLength = 70

    var ibanError by PropertyDelegates.newPropertyDelegate("")

    @get:JvmName("ibanValue") @set:JvmName("ibanValue")
    var iban: String by object : PersistedProperty<String>("", PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, true, true, false) { override fun onValueChanged(property: KProperty<*>, value: String) {
        // An earlier validation message is dropped as soon as the IBAN changes.
        ibanError = ""
        updateNextEnabled()
    } }

    // Named apart from BaseScreen's name field, which would shadow it; the binding's "name" id is
    // notified through the column list.
    var recipientName: String by object : PersistedProperty<String>("", arrayOf("name"), BindingPropertyMapper.INSTANCE, true, false, false) { override fun onValueChanged(property: KProperty<*>, value: String) {
        updateNextEnabled()
    } }

    val nextScope = createCoAction {
        ibanError = ""
        // Editing is locked while the check runs, and the finally block unlocks it whatever the
        // outcome.
        canEdit = false

        try {
            // The IBAN is checked on the repository's dispatcher before the flow continues
            val repository = ibanRepository
            val enteredIban = iban
            val isCorrect = withContext(repository.dispatchers.primaryDestination) { repository.checkIban(enteredIban) }

            when (isCorrect) {
                true -> {
                    // A valid IBAN dispatches the Loading state and passes the recipient on to the
                    // plugin; when the plugin is null, nothing is sent.
                    proceedWithIban(iban)
                }

                false -> {
                    // When the repository rejects the IBAN, an error state is dispatched and the
                    // general validation message is shown.
                    eventRouter.dispatch(FlowState.TransferBankRecipientCreateSent(
                        UiState3.Error(PluginHolderError())
                    ))
                    ibanError = context.getString(R.string.transfer_bank_iban_validation_error_general)
                }
            }
        } catch (e: Exception) {
            // Any exception from the check is treated as a network failure and gets its own
            // message.
            eventRouter.dispatch(FlowState.TransferBankRecipientCreateSent(UiState3.Error(e)))
            ibanError = context.getString(R.string.transfer_bank_iban_validation_error_network)
        } finally {
            canEdit = true
        }
    }

    fun getMaxNameLengthCount() = maxNameLength

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)

        eventRouter = injector.getInstance(TransferFlowHandler::class.java)
        ibanRepository = injector.getInstance(ComponentType::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    var canEdit by PropertyDelegates.newPropertyDelegate(true)
        private set

    private fun proceedWithIban(iban: String) {
        eventRouter.dispatch(FlowState.TransferBankRecipientCreateSent(UiState3.Loading))
        // The same recipient name fills both name positions of BankRecipient.
        plugin?.onEvent(TransferTarget2.BankTarget(BankRecipient(iban, recipientName, recipientName, true)))
    }

    private fun updateNextEnabled() {
        // Both fields must be non-blank after trimming, but the length limit counts the untrimmed
        // name: a 71-character name disables next, and so does an IBAN of only spaces.
        if (iban.trim().isNotEmpty() && recipientName.trim().isNotEmpty() && recipientName.length <= maxNameLength) {
            nextScope.setEnabled(true)
        } else {
            nextScope.setEnabled(false)
        }
    }

    override fun getIban(): String = iban

    override fun setIban(value: String) {
        iban = value
    }

    override fun getName(): String = recipientName

    override fun setName(value: String) {
        recipientName = value
    }

    /**
     * These view getters are reused for other purposes: the currency is the IBAN error, the start
     * and end dates are the back and next actions, the status is the name limit, and active means
     * editable.
     */
    override fun getCurrency(): String = ibanError

    override fun getStartDate(): EnabledStateControl = backScope

    override fun getEndDate(): EnabledStateControl = nextScope

    override fun getStatus(): Int = getMaxNameLengthCount()

    override fun isActive(): Boolean = canEdit
}
