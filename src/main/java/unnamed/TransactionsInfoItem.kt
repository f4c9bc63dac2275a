package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil

/**
 * The transactions page of the ordinary loans screen's pager (OrdinaryLoansScreen's pages): the
 * transactions block's list, bound to ordinary_tab_transactions_info, whose item is the block.
 */
class TransactionsInfoItem(val block: AdapterHost2) : ListItem() {
    override val key: String get() = "transactions"

    class Binder : BindingItem<BaseRecyclerItemBinding, TransactionsInfoItem>() {
        override fun bindData(binding: BaseRecyclerItemBinding, item: TransactionsInfoItem) {
            binding.setItem(item.block)
        }

        override fun createBinding(inflater: LayoutInflater, group: ViewGroup): BaseRecyclerItemBinding =
            DataBindingUtil.inflate(inflater, LayoutResources.ordinary_tab_transactions_info, group, false)
    }
}
