/*
 * Shows a form for a new bank recipient, with one field for the account number (the IBAN) and one
 * for the name. It inflates its binding and gives it the view model block. It also attaches text
 * watchers to the two fields for set lifecycle intervals. The transfer flow handler is a lateinit
 * that is set in onComponentAttached. The CREATED child lifecycle and the ACTIVATED watchers both
 * read it, and reading it before it is set throws. Each watcher is removed from its field when its
 * interval closes.
 */
package unnamed

import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.ViewGroup
import java.time.Duration

class BankNewRecipientScreen(args: Bundle?) : BindingBlock<TransferBankNewRecipientBinding>(args),
        Injectable {

    //region Dependencies

    private lateinit var transferFlowHandler: TransferFlowHandler

    //endregion

    //region Bindings

    private val block: BankNewRecipientBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, BankNewRecipientBlock::class.java, null)

    init {
        presenterProperty(VisibilityState.SHOWING)

        // Child BlockLifecycle made for the CREATED interval. It is bound over the ACTIVATED
        // interval to the flow handler, and BankFieldsSource supplies its start and end events.
        object : AbstractDataSink<BlockLifecycle, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun createValue(): BlockLifecycle =
                this@BankNewRecipientScreen.createChild(BlockLifecycle::class.java, null, null)
                    .also { it.bind(LifecycleEvent4.LifecycleInterval.ACTIVATED, transferFlowHandler, BankFieldsSource()) }
        }

        // The grouping watcher lives from VIEW_CREATED, so each new view gets one new watcher. The
        // release step removes it from the old view's field.
        instance(
            LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true,
            create = {
                CardNumberGroupingWatcher().also { binding.inputEditText.addTextChangedListener(it) }
            },
            release = {
                binding.inputEditText.removeTextChangedListener(it)
            }
        )

        // While the screen is ACTIVATED, typing in the first field goes to the flow handler along
        // with an input-start state for the IBAN field.
        instance(
            LifecycleEvent4.LifecycleInterval.ACTIVATED, true,
            create = {
                TextWatcherAdapter(transferFlowHandler, FlowState.TransferBankRecipientCreateInputStart(AddressField.IBAN))
                    .also { binding.inputEditText.addTextChangedListener(it) }
            },
            release = {
                binding.inputEditText.removeTextChangedListener(it)
            }
        )

        // This is the same as the IBAN watcher, but for the second field, which is tagged as the
        // NAME field.
        instance(
            LifecycleEvent4.LifecycleInterval.ACTIVATED, true,
            create = {
                TextWatcherAdapter(transferFlowHandler, FlowState.TransferBankRecipientCreateInputStart(AddressField.NAME))
                    .also { binding.secondInputEditText.addTextChangedListener(it) }
            },
            release = {
                binding.secondInputEditText.removeTextChangedListener(it)
            }
        )
    }

    //endregion

    //region Lifecycle

    override fun onComponentAttached(injector: Injector) {
        // This is the only place the lateinit handler is assigned.
        transferFlowHandler = injector.getInstance(TransferFlowHandler::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }

    override fun onBindingReady(binding: TransferBankNewRecipientBinding, savedInstanceState: Bundle?) {
        binding.setViewModel(block)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): TransferBankNewRecipientBinding {
        // Passes false for attachToParent, because the container adds the returned view itself.
        return TransferBankNewRecipientBinding.inflate(inflater, container, false)
    }

    //endregion

    /**
     * A value that lives in the interval of the screen's lifecycle: made by create when the
     * interval opens (at once when computeOnStart is set, else on first read) and handed to
     * release when it closes.
     */
    private fun <T : Any> instance(
        interval: LifecycleEvent4.LifecycleInterval,
        computeOnStart: Boolean,
        create: () -> T,
        release: (T) -> Unit
    ): LifecycleBoundProperty<T, LifecycleEvent4> =
        object : LifecycleBoundProperty<T, LifecycleEvent4>(this, interval, computeOnStart) {
            override fun createValue(): T = create()
            override fun onValueReleased(value: T) = release(value)
        }

    private class BankFieldsSource : BlockFactory {
        /**
         * Gives a fixed start event and no end event, so the duration it is passed is ignored.
         */
        override fun startEvent(): AbstractNamed? = FlowState.StateC
        override fun endEvent(duration: Duration): AbstractNamed? = null
    }

    // Upper-cases the input, keeps only digits and latin letters and groups them by four
    class CardNumberGroupingWatcher : SimpleTextWatcher() {
        /**
         * Example: "ab12-cd34e" is upper-cased, and the strip leaves "AB12CD34E". Grouping then
         * gives "AB12 CD34 E". For "AB12CD34", grouping gives "AB12 CD34 " and trim drops the last
         * space.
         */
        override fun afterTextChanged(s: Editable) {
            val oldText = s.toString()
            val newText = oldText.toUpperCase()
                .replace("[^\\dA-Z]".toRegex(), "")
                .replace(".{4}".toRegex(), "$0 ")
                .trim()
            // Replacing the text calls afterTextChanged again. On that second pass the text is
            // already in the target form, so the check stops the loop.
            if (oldText != newText) {
                s.replace(0, s.length, newText)
            }
        }
    }

    companion object

}
