/*
 * Drives an identity-check screen where the user picks a country, then a document type, then
 * starts a KYC check with a vendor-specific provider. Three observers are started in init. One
 * pushes model state into the country picker, the document section and the next button. Another
 * forwards picker changes back into the model. The third reacts to provider results by toggling
 * the next button's busy state or navigating. viewModel is assigned in onComponentAttached, and
 * every observer and factory reads it, so that call must come before they create their values.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

internal class IdentityCheckBlock(
    args: ScreenArgs
) : BaseBlock(args, null), IdentityCheckViewModel, Injectable {
    private val argumentsLazy: Lazy<IdentityCheckArgs> =
        ArgumentLazy(this, IdentityCheckArgs::class.java)

    private lateinit var viewModel: IdentityCheckModel

    private val countryDelegate = blockDelegate(
        this, LifecycleEvent4.LifecycleInterval.CREATED,
        CountryPickerViewModel::class.java,
        null
    )
    private val documentDelegate = DocumentInputFactory()
    private val kycProviderDelegate = KycProviderFactory()

    @get:JvmName("countryValue")
    val country by countryDelegate
    val document by documentDelegate
    private val kycProvider by kycProviderDelegate

    /**
     * Reads the current model state when the action runs. It does nothing without a chosen
     * document. It passes the Retry status's action when the user must retry, otherwise
     * EmptyAction.
     */
    private val nextScope = createCoAction {
        val state = viewModel.getState().value
        val provider = kycProvider
        val selectedCountry = state.country
        val documentType = state.document ?: return@createCoAction
        val status = state.user.status
        provider.dispatch(
            selectedCountry,
            documentType,
            (status as? VendorStatus.Retry)?.action ?: DocumentAction.EmptyAction
        )
    }
    /**
     * Closing declines through the navigator when one is resolved, otherwise falls back to the
     * default handling.
     */
    private val closeScope = createCoAction {
        val navigator = checkNavigator
        if (navigator != null) {
            navigator.decline()
        } else {
            dispatchDefault()
        }
    }

    init {
        CountryObserver()
        DocumentObserver()
        KycResultObserver()
    }

    private val checkNavigator: Callbacks?
        get() = argumentsLazy.value.navigator?.resolveFromFragment(this)

    private inner class KycResultObserver : AbstractObserverHolder(
        this@IdentityCheckBlock,
        LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED,
        true
    ) {
        override fun create(): Job =
            kycProvider.result
                .onEach { processItem(it) }
                .launchIn(this@IdentityCheckBlock)

        override fun onValueReleased(value: Any?) {
            (value as Job).cancel()
        }

        private fun processItem(arg: PendingRequest2.RequestState) {
            // Only states for which tryConsume returns true are handled. A state that was already
            // consumed is ignored when the flow is collected again.
            if (!arg.tryConsume()) {
                return
            }
            handleKycProviderResult(arg)
        }
    }

    private inner class DocumentObserver : AbstractObserverHolder(
        this@IdentityCheckBlock,
        LifecycleEvent4.LifecycleInterval.CREATED,
        true
    ) {
        override fun create(): Job =
            country.stateObservable
                // The picker's first state is its empty start, not a pick.
                .drop(1)
                .onEach { processItem(it) }
                .launchIn(this@IdentityCheckBlock)

        override fun onValueReleased(value: Any?) {
            (value as Job).cancel()
        }

        private fun processItem(arg: CountryPickerViewModel.ViewState) {
            // Each pick after the first emission goes into the model. CountryObserver then
            // reflects it back through the model state.
            viewModel.selectCountry(
                arg.pendingCountry
            )
        }
    }

    private inner class CountryObserver : AbstractObserverHolder(
        this@IdentityCheckBlock,
        LifecycleEvent4.LifecycleInterval.CREATED,
        true
    ) {
        override fun create(): Job =
            viewModel.getState()
                .onStart {
                    country.getConfig().enabled = false
                    document.selectCommand.enabled = false
                }
                .distinctUntilChanged()
                .onEach { processItem(it) }
                .launchIn(this@IdentityCheckBlock)

        override fun onValueReleased(value: Any?) {
            (value as Job).cancel()
        }

        private fun processItem(arg: IdentityCheckModel.State) {
            country.apply {
                countries = arg.documents.keys
                getItems().value = arg.country
                // The picker is usable only when some document types exist for at least one
                // country; an empty map disables it.
                getConfig().enabled = arg.documents.keys.isNotEmpty()
            }
            document.apply {
                selectedDocument.value = arg.document
                // Document choice opens only after a real country is set, not EmptyValues.EMPTY.
                selectCommand.enabled = arg.country != EmptyValues.EMPTY
            }
            // Next needs both a document and a country. For example, country set with document
            // null leaves it disabled.
            nextScope.enabled = arg.document != null && arg.country != EmptyValues.EMPTY
        }
    }

    override fun getNextButtonState(): EnabledStateControl = nextScope

    override fun getAppBarState(): EnabledStateControl = closeScope

    override fun getCountry(): CountryPickerContract = country

    override fun getDocumentSection(): SummaryProvider = document

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        viewModel = injector.getInstance(IdentityCheckModel::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }

    private fun handleKycProviderResult(result: PendingRequest2.RequestState) {
        // Idle and Loading mark next as executing, and Succeeded clears it. Failed does not clear
        // it; it accepts through the navigator, or navigates back when there is no navigator.
        // Errored shows the error and then clears the busy state.
        when (result) {
            is PendingRequest2.RequestState.Idle,
            is PendingRequest2.RequestState.Loading -> {
                nextScope.setExecuting(true)
            }
            is PendingRequest2.RequestState.Succeeded -> {
                nextScope.setExecuting(false)
            }
            is PendingRequest2.RequestState.Failed -> {
                checkNavigator?.accept() ?: navigate(Command2.BackCommand, this@IdentityCheckBlock)
            }
            is PendingRequest2.RequestState.Errored -> {
                navigate(ErrorCommand(result.cause, null), this@IdentityCheckBlock)
                nextScope.setExecuting(false)
            }
        }
        Log2.tag(TAG).debug("handleKycProviderResult: $result")
    }

    private inner class KycProviderFactory : AbstractDataSink<PendingRequest2, LifecycleEvent4>(
        this@IdentityCheckBlock,
        LifecycleEvent4.LifecycleInterval.CREATED,
        false
    ) {
        override fun createValue(): PendingRequest2 {
            return viewModel.getKycVendor().run {
                // An unspecified or unrecognized vendor gets StubKycProvider. Its result flow
                // emits one Failed, so the screen immediately accepts or goes back through the
                // Failed branch.
                when (this) {
                    KycVendor.KYC_VENDOR_IXSAFEN -> createChild(IxsafenBlock::class.java, null, null)
                    KycVendor.KYC_VENDOR_GARSAVEX -> createChild(GarsavexBlock::class.java, null, null)
                    KycVendor.KYC_VENDOR_UNSPECIFIED, KycVendor.UNRECOGNIZED -> StubKycProvider()
                }
            }
        }
    }

    private inner class DocumentInputFactory : AbstractDataSink<DocumentInputViewModelImpl, LifecycleEvent4>(
        this@IdentityCheckBlock,
        LifecycleEvent4.LifecycleInterval.CREATED,
        false
    ) {
        override fun createValue(): DocumentInputViewModelImpl {
            return DocumentInputViewModelImpl(
                selectCommand = createCoAction {
                    checkNavigator?.dismiss()
                },
            )
        }
    }

    /**
     * Stands in for a provider when the vendor is unknown. dispatch has no effect, and result
     * emits Failed once.
     */
    private class StubKycProvider : PendingRequest2 {
        override val result: Flow<PendingRequest2.RequestState> = flowOf(
            PendingRequest2.RequestState.Failed()
        )

        override fun dispatch(
            country: NamedCountry,
            type: DocumentType2,
            action: DocumentAction
        ) {
            // a stub
        }
    }

    companion object {
        private const val TAG = "IdentityCheckScreen"
    }
}
