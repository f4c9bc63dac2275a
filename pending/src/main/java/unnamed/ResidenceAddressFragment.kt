package unnamed

import java.time.Duration
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import android.view.autofill.AutofillValue
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ResidenceAddressFragment(
    args: Bundle
) : BindingBlock<KycResidenceAddressBinding, ResidenceAddressBlock>(args),
    CoroutineScope,
    Injectable {

    override val coroutineContext: CoroutineContext by CoroutineWrapper.create(this)

    private val block by block(ResidenceAddressBlock::class)

    lateinit var viewModel: KycAnalyticsHandler

    init {
        bindVisibility(VisibilityState.SHOWING)
        val blockFactory = BlockFactoryImpl()
        whenAttachedIn(ActivationPhase.CREATED) {
            // Captured here so the block is attached with the handler injected before CREATED is
            // reached.
            val handler = viewModel
            // The lifecycle block emits KycAddressOpened on activation and KycAddressClosed with
            // the elapsed duration from BlockFactoryImpl.
            createChild(BlockLifecycle::class.java, null, null).also {
                it.bind(BlockPhase.ACTIVATED, handler, blockFactory)
            }
        }
        // Each registration acquires on entering the phase and releases on leaving it.
        whenAttachedIn(ActivationPhase.ACTIVATED, {
            // Each field gets its own watcher so the started event names which address field was
            // typed into.
            TextWatcherAdapter(
                viewModel,
                KycEvent.KycAddressInputStarted(AddressField.CITY)
            ).also { binding.addressForm.city.input.addTextChangedListener(it) }
        }) { watcher ->
            binding.addressForm.city.input.removeTextChangedListener(watcher)
        }
        whenAttachedIn(ActivationPhase.ACTIVATED, {
            TextWatcherAdapter(
                viewModel,
                KycEvent.KycAddressInputStarted(AddressField.ADDRESS_LINE_1)
            ).also { binding.addressForm.addressLine1.input.addTextChangedListener(it) }
        }) { watcher ->
            binding.addressForm.addressLine1.input.removeTextChangedListener(watcher)
        }
        whenAttachedIn(ActivationPhase.ACTIVATED, {
            TextWatcherAdapter(
                viewModel,
                KycEvent.KycAddressInputStarted(AddressField.ADDRESS_LINE_2)
            ).also { binding.addressForm.addressLine2.input.addTextChangedListener(it) }
        }) { watcher ->
            binding.addressForm.addressLine2.input.removeTextChangedListener(watcher)
        }
        whenAttachedIn(ActivationPhase.ACTIVATED, {
            TextWatcherAdapter(
                viewModel,
                KycEvent.KycAddressInputStarted(AddressField.POSTAL_CODE)
            ).also { binding.addressForm.postalCode.input.addTextChangedListener(it) }
        }) { watcher ->
            binding.addressForm.postalCode.input.removeTextChangedListener(watcher)
        }
        // Autofill delegates rely on the view autofill framework, which exists only from Android O
        // onward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Delegates are set once the view exists and cleared on leaving the phase so they stop
            // dispatching to the handler.
            whenAttachedIn(ActivationPhase.VIEW_CREATED, {
                binding.addressForm.city.input.setAutofillDelegate(
                    CityAutofillDelegate(viewModel, KycEvent.CityAutofilled)
                )
            }) {
                // Clearing the delegate drops its reference to the analytics handler along with
                // the view.
                binding.addressForm.city.input.setAutofillDelegate(null)
            }
            whenAttachedIn(ActivationPhase.VIEW_CREATED, {
                binding.addressForm.addressLine1.input.setAutofillDelegate(
                    AddressLine1AutofillDelegate(viewModel, KycEvent.AddressLine1Autofilled)
                )
            }) {
                binding.addressForm.addressLine1.input.setAutofillDelegate(null)
            }
            whenAttachedIn(ActivationPhase.VIEW_CREATED, {
                binding.addressForm.addressLine2.input.setAutofillDelegate(
                    AddressLine2AutofillDelegate(viewModel, KycEvent.AddressLine2Autofilled)
                )
            }) {
                binding.addressForm.addressLine2.input.setAutofillDelegate(null)
            }
            whenAttachedIn(ActivationPhase.VIEW_CREATED, {
                binding.addressForm.postalCode.input.setAutofillDelegate(
                    PostalCodeAutofillDelegate(viewModel, KycEvent.PostalCodeAutofilled)
                )
            }) {
                binding.addressForm.postalCode.input.setAutofillDelegate(null)
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): KycResidenceAddressBinding =
        KycResidenceAddressBinding.inflate(inflater, container, false)

    override fun onBind(binding: KycResidenceAddressBinding, savedInstanceState: Bundle?) {
        // The layout binds to the block, while analytics events go to the separately injected
        // handler.
        binding.viewModel = block
    }

    override fun onComponentAttached(injector: Injector) {
        // Must run before CREATED, since the lifecycle registrations read this property and it
        // throws if still unset.
        viewModel = injector.getInstance(KycAnalyticsHandler::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }

    /**
     * Supplies the open event on activation and the close event carrying how long the screen was
     * active.
     */
    private class BlockFactoryImpl : BlockFactory {

        override fun startEvent(): AbstractNamed =
            KycEvent.KycAddressOpened

        override fun endEvent(duration: Duration): AbstractNamed =
            KycEvent.KycAddressClosed(duration)
    }

    private class CityAutofillDelegate(
        private val actionHandler: ActionHandler,
        private val action: Action
    ) : AutofillDelegate(1) {

        /**
         * Only reports that autofill happened; returning false leaves the fill itself to the
         * default handling.
         */
        override fun autofill(view: View, value: AutofillValue): Boolean {
            actionHandler.dispatch(action)
            return false
        }
    }

    private class AddressLine1AutofillDelegate(
        private val actionHandler: ActionHandler,
        private val action: Action
    ) : AutofillDelegate(1) {

        override fun autofill(view: View, value: AutofillValue): Boolean {
            actionHandler.dispatch(action)
            return false
        }
    }

    private class AddressLine2AutofillDelegate(
        private val actionHandler: ActionHandler,
        private val action: Action
    ) : AutofillDelegate(1) {

        override fun autofill(view: View, value: AutofillValue): Boolean {
            actionHandler.dispatch(action)
            return false
        }
    }

    private class PostalCodeAutofillDelegate(
        private val actionHandler: ActionHandler,
        private val action: Action
    ) : AutofillDelegate(1) {

        override fun autofill(view: View, value: AutofillValue): Boolean {
            actionHandler.dispatch(action)
            return false
        }
    }

    companion object {
        /**
         * The residence address step of the document step screen (KycStepFragment), with its
         * kind and listener as the block's arguments (EnumParcelableRecord).
         */
        fun newInstance(
            kind: EntryFlow,
            payload: ActivityRef<ActionItem3>?
        ): ResidenceAddressFragment = ModelMappers.createController(
            ResidenceAddressFragment::class.java,
            ResidenceAddressFragment::class.java.simpleName,
            EnumParcelableRecord(kind, payload)
        )
    }
}
