package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil

/**
 * Screen of one account summary category's transactions (the TransactionsCommand's screen that
 * ListenerBinding pushes, with the category's AccountSummaryTransactionsArguments): the
 * account_summary_transactions layout over AccountSummaryTransactionsBlock, which it hands its
 * arguments on to. Failures of the block's loads show in the layout's error container.
 */
class TransactionsController(bundle: Bundle?) : BindingBlock<ToolbarRecyclerBindingBase>(bundle) {

    private val block: AccountSummaryTransactionsBlock by object :
        AbstractDataSink<AccountSummaryTransactionsBlock, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
        override fun createValue(): AccountSummaryTransactionsBlock =
            createChild(AccountSummaryTransactionsBlock::class.java, null, castParcelable(Parcelable::class.java))
    }

    private val errorRouter by childRouter(R.id.error_content, "error")

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedViewState: Bundle?
    ): ToolbarRecyclerBindingBase =
        DataBindingUtil.inflate(inflater, R.layout.account_summary_transactions, container, false)

    override fun onBindingReady(binding: ToolbarRecyclerBindingBase, savedViewState: Bundle?) {
        binding.setViewModel(block)
        binding.recyclerView.adapter = block.adapter
        binding.recyclerView.layoutManager = block.layoutManager
    }

    init {
        bindWhile(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) {
            observeCommands(ErrorCommand::class.java, true).subscribeInBlock {
                errorRouter.showCrouton(it)
            }
        }
    }
}
