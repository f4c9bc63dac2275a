package unnamed

import kotlinx.coroutines.withContext

/**
 * Screen block for entering a new bank recipient; Next stays disabled until both IBAN and name are
 * non-blank and the name fits within maxNameLength.
 */
class BankNewRecipientBlock(args: ScreenArgs) : BaseBlock(args), BlockContract, Injectable {

    private val pluginComponent by viewModel<BankNewRecipientComponent>()

    private val plugin by lazyPlugin { pluginComponent.factory.create(this) }

    override val backScope = createCoAction { goBack() }

    private lateinit var eventRouter: TransferFlowHandler

    private lateinit var ibanRepository: ComponentType

    private val maxNameLength = 70

    override var ibanError by PropertyDelegates.newPropertyDelegate("")

    /**
     * Editing the IBAN clears any earlier validation error so a stale message is not shown against
     * new input.
     */
    override var iban by observed("") {
        ibanError = ""
        updateNextEnabled()
    }

    override var name by observed("") {
        updateNextEnabled()
    }

    override val nextScope = createCoAction {
        ibanError = ""
        // Editing is locked while the check runs so the IBAN cannot change mid-request; the
        // finally block always unlocks it, even after an exception.
        canEdit = false

        try {
            // The IBAN is checked on the repository's dispatcher before the flow continues
            val repository = ibanRepository
            // The IBAN is read into a local before switching dispatchers so the value checked is
            // the one sent on.
            val enteredIban = iban
            val isCorrect = withContext(repository.dispatchers.io()) { repository.checkIban(enteredIban) }

            when (isCorrect) {
                true -> {
                    proceedWithIban(iban)
                }

                false -> {
                    eventRouter.dispatch(FlowState.TransferBankRecipientCreateSent(
                        UiState3.Error(PluginHolderError())
                    ))
                    // A false result means the repository rejected the IBAN, so the general
                    // validation message is shown rather than the network one.
                    ibanError = context.getString(R.string.transfer_bank_iban_validation_error_general)
                }
            }
        } catch (e: Exception) {
            // Any exception from the check is treated as a network failure and reported to the
            // flow before the message is set.
            eventRouter.dispatch(FlowState.TransferBankRecipientCreateSent(UiState3.Error(e)))
            ibanError = context.getString(R.string.transfer_bank_iban_validation_error_network)
        } finally {
            canEdit = true
        }
    }

    override fun getMaxNameLengthCount() = maxNameLength

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)

        eventRouter = injector.get()
        ibanRepository = injector.get()
    }

    override fun onComponentReady(injector: Injector) {}

    override var canEdit by PropertyDelegates.newPropertyDelegate(true)
        private set

    private fun proceedWithIban(iban: String) {
        eventRouter.dispatch(FlowState.TransferBankRecipientCreateSent(UiState3.Loading))
        // The name is passed twice to BankTarget; the call is skipped when plugin is null.
        plugin?.onEvent(TransferTargetEvent.Bank(BankTarget(iban, name, name, true)))
    }

    private fun updateNextEnabled() {
        // Names are checked both trimmed for blankness and untrimmed for length, so 70 spaces plus
        // one letter is over the 70 limit.
        if (iban.trim().isNotEmpty() && name.trim().isNotEmpty() && name.length <= maxNameLength) {
            nextScope.isEnabled = true
        } else {
            nextScope.isEnabled = false
        }
    }
}
