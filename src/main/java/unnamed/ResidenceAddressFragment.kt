/*
 * Shows the residence address step of the KYC flow and reports activity on its four address inputs
 * to an injected analytics handler. All wiring sits in init as AbstractDataSink registrations tied
 * to lifecycle intervals. The block and its BlockLifecycle belong to CREATED, the text watchers to
 * ACTIVATED and the autofill delegates to VIEW_CREATED, and each registration undoes its work in
 * onValueReleased. Every createValue reads viewModel, which is set only in onComponentAttached, so
 * injection must happen before any of these intervals begins.
 */
package unnamed

import java.time.Duration
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import android.view.autofill.AutofillValue
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ResidenceAddressFragment(
    args: Bundle
) : BindingBlock<KycResidenceAddressBinding>(args),
    CoroutineScope,
    Injectable {

    override val coroutineContext: CoroutineContext by controllerCoroutineContext(this)

    /**
     * Created when the CREATED interval is entered, as a ResidenceAddressBlock child whose
     * argument is castParcelable's result; onBindingReady passes it to the layout.
     */
    private val block: ResidenceAddressBlock by object :
        AbstractDataSink<ResidenceAddressBlock, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
        override fun createValue(): ResidenceAddressBlock =
            createChild(ResidenceAddressBlock::class.java, null, castParcelable(Parcelable::class.java))
    }

    /**
     * Because this is lateinit, reading it before onComponentAttached throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: KycAnalyticsHandler

    init {
        presenterProperty(VisibilityState.SHOWING)
        // One factory instance supplies the opening event KycAddressOpened and, given a Duration,
        // the closing event KycAddressClosed.
        val blockFactory = BlockFactoryImpl()
        object : AbstractDataSink<BlockLifecycle, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) { override fun createValue(): BlockLifecycle {
            // Read once when the sink creates its value, so the BlockLifecycle keeps whichever
            // handler was injected at that moment.
            val handler = viewModel
            return createChild(BlockLifecycle::class.java, null, null).also {
                // Binding to ACTIVATED together with the factory lets the lifecycle take its start
                // and end events from BlockFactoryImpl.
                it.bind(LifecycleEvent4.LifecycleInterval.ACTIVATED, handler, blockFactory)
            }
        } }
        // Each registration acquires on entering the phase and releases on leaving it.
        object : AbstractDataSink<TextWatcherAdapter, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.ACTIVATED, true) { override fun createValue(): TextWatcherAdapter =
            TextWatcherAdapter(
                viewModel,
                KycEvent.KycAddressInputStarted(AddressField.CITY)
            ).also { binding.oldViewModel.tertiaryButton.editText.addTextChangedListener(it) }
        /**
         * Removes the same watcher instance that was created above, so repeated activations never
         * stack listeners on the city field.
         */
        override fun onValueReleased(watcher: TextWatcherAdapter) {
            binding.oldViewModel.tertiaryButton.editText.removeTextChangedListener(watcher)
        } }
        // The other fields follow the same pattern: primaryButton reports ADDRESS_LINE_1,
        // secondaryButton reports ADDRESS_LINE_2 and footerButton reports POSTAL_CODE, while
        // tertiaryButton above reports CITY.
        object : AbstractDataSink<TextWatcherAdapter, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.ACTIVATED, true) { override fun createValue(): TextWatcherAdapter =
            TextWatcherAdapter(
                viewModel,
                KycEvent.KycAddressInputStarted(AddressField.ADDRESS_LINE_1)
            ).also { binding.oldViewModel.primaryButton.editText.addTextChangedListener(it) }
        override fun onValueReleased(watcher: TextWatcherAdapter) {
            binding.oldViewModel.primaryButton.editText.removeTextChangedListener(watcher)
        } }
        object : AbstractDataSink<TextWatcherAdapter, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.ACTIVATED, true) { override fun createValue(): TextWatcherAdapter =
            TextWatcherAdapter(
                viewModel,
                KycEvent.KycAddressInputStarted(AddressField.ADDRESS_LINE_2)
            ).also { binding.oldViewModel.secondaryButton.editText.addTextChangedListener(it) }
        override fun onValueReleased(watcher: TextWatcherAdapter) {
            binding.oldViewModel.secondaryButton.editText.removeTextChangedListener(watcher)
        } }
        object : AbstractDataSink<TextWatcherAdapter, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.ACTIVATED, true) { override fun createValue(): TextWatcherAdapter =
            TextWatcherAdapter(
                viewModel,
                KycEvent.KycAddressInputStarted(AddressField.POSTAL_CODE)
            ).also { binding.oldViewModel.footerButton.editText.addTextChangedListener(it) }
        override fun onValueReleased(watcher: TextWatcherAdapter) {
            binding.oldViewModel.footerButton.editText.removeTextChangedListener(watcher)
        } }
        // AutofillValue exists only from API 26, so on older devices no delegates are set and no
        // autofill events are dispatched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Scoped to VIEW_CREATED rather than ACTIVATED, so the delegate stays on the field for
            // the whole view lifetime; the value type is Unit because only the side effect
            // matters.
            object : AbstractDataSink<Unit, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) { override fun createValue() {
                binding.oldViewModel.tertiaryButton.editText.setAutofillDelegate(
                    CityAutofillDelegate(viewModel, KycEvent.CityAutofilled)
                )
            }
            /**
             * Setting null on release detaches the delegate, and with it the handler reference,
             * from the field.
             */
            override fun onValueReleased(value: Unit) {
                binding.oldViewModel.tertiaryButton.editText.setAutofillDelegate(null)
            } }
            object : AbstractDataSink<Unit, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) { override fun createValue() {
                binding.oldViewModel.primaryButton.editText.setAutofillDelegate(
                    AddressLine1AutofillDelegate(viewModel, KycEvent.AddressLine1Autofilled)
                )
            }
            override fun onValueReleased(value: Unit) {
                binding.oldViewModel.primaryButton.editText.setAutofillDelegate(null)
            } }
            object : AbstractDataSink<Unit, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) { override fun createValue() {
                binding.oldViewModel.secondaryButton.editText.setAutofillDelegate(
                    AddressLine2AutofillDelegate(viewModel, KycEvent.AddressLine2Autofilled)
                )
            }
            override fun onValueReleased(value: Unit) {
                binding.oldViewModel.secondaryButton.editText.setAutofillDelegate(null)
            } }
            object : AbstractDataSink<Unit, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) { override fun createValue() {
                binding.oldViewModel.footerButton.editText.setAutofillDelegate(
                    PostalCodeAutofillDelegate(viewModel, KycEvent.PostalCodeAutofilled)
                )
            }
            override fun onValueReleased(value: Unit) {
                binding.oldViewModel.footerButton.editText.setAutofillDelegate(null)
            } }
        }
    }

    /**
     * Passing false for attachToParent returns the inflated root without attaching it to the
     * container.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): KycResidenceAddressBinding =
        KycResidenceAddressBinding.inflate(inflater, container, false)

    /**
     * The layout receives block as its view model, the value produced by the CREATED-scoped sink
     * declared above.
     */
    override fun onBindingReady(binding: KycResidenceAddressBinding, savedInstanceState: Bundle?) {
        binding.setViewModel(block)
    }

    /**
     * This is the only place viewModel is assigned, and every sink's createValue depends on it.
     */
    override fun onComponentAttached(injector: Injector) {
        viewModel = injector.getInstance(KycAnalyticsHandler::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }

    /**
     * startEvent always returns the same event, while endEvent wraps whatever Duration it is
     * given; for example, Duration.ofSeconds(30) yields KycAddressClosed carrying 30 seconds.
     */
    private class BlockFactoryImpl : BlockFactory {

        override fun startEvent(): AbstractNamed =
            KycEvent.KycAddressOpened

        override fun endEvent(duration: Duration): AbstractNamed =
            KycEvent.KycAddressClosed(duration)
    }

    /**
     * Each autofill of the city field dispatches the event it was built with, CityAutofilled, to
     * the handler; autofill returns false in every case.
     */
    private class CityAutofillDelegate(
        private val actionHandler: KycAnalyticsHandler,
        private val action: KycEvent
    ) : AutofillHandler(1) {

        override fun autofill(view: View, value: AutofillValue): Boolean {
            actionHandler.dispatch(action)
            return false
        }
    }

    /**
     * Same behaviour as CityAutofillDelegate, installed on primaryButton with
     * AddressLine1Autofilled.
     */
    private class AddressLine1AutofillDelegate(
        private val actionHandler: KycAnalyticsHandler,
        private val action: KycEvent
    ) : AutofillHandler(1) {

        override fun autofill(view: View, value: AutofillValue): Boolean {
            actionHandler.dispatch(action)
            return false
        }
    }

    /**
     * Same behaviour, installed on secondaryButton with AddressLine2Autofilled.
     */
    private class AddressLine2AutofillDelegate(
        private val actionHandler: KycAnalyticsHandler,
        private val action: KycEvent
    ) : AutofillHandler(1) {

        override fun autofill(view: View, value: AutofillValue): Boolean {
            actionHandler.dispatch(action)
            return false
        }
    }

    /**
     * Same behaviour, installed on footerButton with PostalCodeAutofilled.
     */
    private class PostalCodeAutofillDelegate(
        private val actionHandler: KycAnalyticsHandler,
        private val action: KycEvent
    ) : AutofillHandler(1) {

        override fun autofill(view: View, value: AutofillValue): Boolean {
            actionHandler.dispatch(action)
            return false
        }
    }

    /**
     * newInstance hands createController the class, its simple name and an EnumParcelableRecord of
     * the kind and the possibly null payload.
     */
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
