package unnamed

import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.ViewGroup

class BankNewRecipientScreen(args: Bundle?) : BindingBlock<BankNewRecipientBinding>(args),
        Injectable {

    //region Dependencies

    private lateinit var transferFlowHandler: TransferFlowHandler

    //endregion

    //region Bindings

    private val block: BankNewRecipientBlock by binding()

    init {
        setKeyboardState(KeyboardState.SHOWING)

        attachPresenter(LifecycleEvent4.LifecycleInterval.ACTIVATED, BankFieldsSource()) { transferFlowHandler }

        // The grouping watcher is tied to the view's lifetime and added before the ACTIVATED input
        // watchers, so they see the regrouped text.
        instance(
            LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true,
            create = {
                CardNumberGroupingWatcher().also { binding.viewNumber.addTextChangedListener(it) }
            },
            release = {
                binding.viewNumber.removeTextChangedListener(it)
            }
        )

        // Reports the start of IBAN input to the flow handler; removed when the screen leaves
        // ACTIVATED.
        instance(
            LifecycleEvent4.LifecycleInterval.ACTIVATED, true,
            create = {
                TextWatcherAdapter(transferFlowHandler, FlowState.TransferBankRecipientCreateInputStart(AddressField.IBAN))
                    .also { binding.viewNumber.addTextChangedListener(it) }
            },
            release = {
                binding.viewNumber.removeTextChangedListener(it)
            }
        )

        instance(
            LifecycleEvent4.LifecycleInterval.ACTIVATED, true,
            create = {
                TextWatcherAdapter(transferFlowHandler, FlowState.TransferBankRecipientCreateInputStart(AddressField.NAME))
                    .also { binding.viewName.addTextChangedListener(it) }
            },
            release = {
                binding.viewName.removeTextChangedListener(it)
            }
        )
    }

    //endregion

    //region Lifecycle

    override fun injectDependencies(injector: Injector) {
        transferFlowHandler = injector.get()
    }

    override fun clearDependencies(injector: Injector) {
    }

    override fun onBindView(binding: BankNewRecipientBinding, savedInstanceState: Bundle?) {
        binding.block = block
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): BankNewRecipientBinding {
        return BankNewRecipientBinding.inflate(inflater, container, false)
    }

    //endregion

    private class BankFieldsSource : BankFieldsSourceBase {
        /**
         * Only the open event is reported; closing sends nothing whatever the duration.
         */
        override fun openEvent(): BaseAction? = FlowState.StateC
        override fun closeEvent(duration: Duration): BaseAction? = null
    }

    // Upper-cases the input, keeps only digits and latin letters and groups them by four
    class CardNumberGroupingWatcher : TextWatcherBase() {
        override fun afterTextChanged(s: Editable) {
            val oldText = s.toString()
            val newText = oldText.toUpperCase()
                .replace("[^\\dA-Z]".toRegex(), "")
                .replace(".{4}".toRegex(), "$0 ")
                .trim()
            // Replacing the text calls afterTextChanged again; the equality check stops that
            // second pass from recursing.
            if (oldText != newText) {
                s.replace(0, s.length, newText)
            }
        }
    }

    companion object

}
