package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

internal class IdentityCheckBlock(
    args: ScreenArgs
) : BaseBlock(args, null), IdentityCheckView, Injectable {
    private val argumentsLazy: Lazy<IdentityCheckArguments> =
        ArgumentLazy(this, IdentityCheckArguments::class.java)

    private lateinit var viewModel: IdentityCheckModel

    private val countryDelegate = blockDelegate(
        this, LifecycleEvent4.LifecycleInterval.CREATED,
        CountryPickerViewModel::class.java,
        null
    )
    private val documentDelegate = DocumentInputFactory()
    private val kycProviderDelegate = KycProviderFactory()

    override val country by countryDelegate
    override val document by documentDelegate
    private val kycProvider by kycProviderDelegate

    private val nextScope = createCoAction {
        val state = viewModel.state.value
        val provider = kycProvider
        val selectedCountry = state.country
        // Without a document type there is nothing to verify, so the command returns without
        // dispatching to the provider.
        val documentType = state.documentType ?: return@executingCommand
        val status = state.account.verificationStatus
        provider.dispatch(
            selectedCountry,
            documentType,
            (status as? VerificationStatus.ActionRequired)?.action
        )
    }
    private val closeScope = createCoAction {
        val navigator = navigator
        // Closing goes through the navigator when the arguments resolve one; otherwise the block
        // finishes itself.
        if (navigator != null) {
            navigator.close()
        } else {
            finish()
        }
    }

    init {
        CountryObserver()
        DocumentObserver()
        KycResultObserver()
    }

    private val navigator: IdentityCheckNavigator?
        get() = argumentsLazy.value.navigator?.resolve(this)

    /**
     * This observer runs only from VIEW_ATTACHED, because handling a result can show an error or
     * navigate.
     */
    private inner class KycResultObserver : AbstractObserverHolder(
        this@IdentityCheckBlock,
        LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED,
        true
    ) {
        override fun create(): Job =
            kycProvider.result
                .onEach { processItem(it) }
                .launchIn(this@IdentityCheckBlock)

        override fun destroy(value: Job) {
            value.cancel()
        }

        private fun processItem(arg: PendingRequest2.RequestState) {
            // A result that was already consumed is skipped, so a result replayed after the view
            // reattaches is not handled twice.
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
                .onEach { processItem(it) }
                .launchIn(this@IdentityCheckBlock)

        override fun destroy(value: Job) {
            value.cancel()
        }

        /**
         * Each country picker state is passed to the view model as the selected country.
         */
        private fun processItem(arg: CountryPickerViewModel.State) {
            viewModel.selectCountry(
                selectedCountry = arg.countryCode
            )
        }
    }

    private inner class CountryObserver : AbstractObserverHolder(
        this@IdentityCheckBlock,
        LifecycleEvent4.LifecycleInterval.CREATED,
        true
    ) {
        override fun create(): Job =
            viewModel.state
                .onStart {
                    country.viewModelScope.isEnabled = false
                    document.selectCommand.isEnabled = false
                }
                .distinctUntilChanged()
                .onEach { processItem(it) }
                .launchIn(this@IdentityCheckBlock)

        override fun destroy(value: Job) {
            value.cancel()
        }

        private fun processItem(arg: IdentityCheckModel.State) {
            country.apply {
                countryCodes = arg.countryCodes()
                selectedCountry.value = arg.country
                // The country picker is enabled only when at least one country code is available.
                viewModelScope.isEnabled = arg.countryCodes().isNotEmpty()
            }
            document.apply {
                selectedDocument.value = arg.documentType
                // Document selection stays disabled until a known country is set.
                selectCommand.isEnabled = arg.country != UnknownCountry
            }
            // Next is enabled only once a document type is chosen and the country is known, which
            // matches the early return in the next command when the document type is null.
            nextScope.isEnabled = arg.documentType != null && arg.country != UnknownCountry
        }
    }

    override fun nextCommand(): EnabledStateControl = nextScope

    override fun closeCommand(): EnabledStateControl = closeScope

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        // The view model must be set here, before any observer that reads it creates its job.
        viewModel = injector.getInstance(IdentityCheckModel::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }

    private fun handleKycProviderResult(result: PendingRequest2.RequestState) {
        when (result) {
            is PendingRequest2.RequestState.Idle,
            is PendingRequest2.RequestState.Loading -> {
                nextScope.setExecuting(true)
            }
            is PendingRequest2.RequestState.Succeeded -> {
                nextScope.setExecuting(false)
            }
            is PendingRequest2.RequestState.Failed -> {
                // A failed check accepts through the navigator when there is one, otherwise it
                // goes back.
                navigator?.accept() ?: navigate(BackCommand, this@IdentityCheckBlock)
            }
            is PendingRequest2.RequestState.Errored -> {
                // After an error the command stops executing so the user can try again.
                showError(result.cause)
                nextScope.setExecuting(false)
            }
        }
        Log2.tag(TAG).d("handleKycProviderResult: $result")
    }

    private inner class KycProviderFactory : AbstractDataSink<PendingRequest2, LifecycleEvent4>(
        this@IdentityCheckBlock,
        LifecycleEvent4.LifecycleInterval.CREATED,
        false
    ) {
        /**
         * The provider is chosen from the vendor that the view model reports when this sink is
         * created.
         */
        override fun createValue(): PendingRequest2 {
            return viewModel.kycVendor.run {
                when (this) {
                    KycVendor.Ixsafen -> injectionScope.getInstance(IxsafenBlock::class.java, null, null)
                    KycVendor.Garsavex -> injectionScope.getInstance(GarsavexBlock::class.java, null, null)
                    // With no vendor the stub is used, and its flow emits Failed once, so the
                    // screen takes the accept or back path.
                    KycVendor.None -> StubKycProvider()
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
                    navigator?.dismiss()
                },
            )
        }
    }

    private class StubKycProvider : PendingRequest2 {
        override val result: Flow<PendingRequest2.RequestState.Failed> = flowOf(
            PendingRequest2.RequestState.Failed()
        )

        override fun dispatch(
            country: NamedCountry,
            type: DocumentType2,
            action: DocumentAction?
        ) {
            // a stub
        }
    }

    companion object {
        private const val TAG = "IdentityCheckScreen"
    }
}
