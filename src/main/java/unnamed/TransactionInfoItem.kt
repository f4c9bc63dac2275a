package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A row of the transaction details list, each on its own section_transaction_info_* layout:
 * a label with a value, a label with an amount, a note, a money request of a split bill and the
 * split bill's title.
 */
sealed class TransactionInfoItem : ListItem() {

    class DetailBlock(@JvmField val item: TransactionInfoTextItemViewModel) : TransactionInfoItem() {
        override val key: String = DetailBlock::class.java.name + item.title

        class Binder : BindingItem<ViewDataBinding, ListItem>() {
            override fun bindData(binding: ViewDataBinding, item: ListItem) {
                (binding as SectionTransactionInfoTextItemBinding).setViewModel((item as DetailBlock).item)
            }

            override fun createBinding(inflater: LayoutInflater, group: ViewGroup): ViewDataBinding =
                SectionTransactionInfoTextItemBinding.inflate(inflater, group, false)
        }
    }

    class AmountBlock(@JvmField val item: MoneyItemViewModel) : TransactionInfoItem() {
        override val key: String = AmountBlock::class.java.name + item.label

        class Binder : BindingItem<ViewDataBinding, ListItem>() {
            override fun bindData(binding: ViewDataBinding, item: ListItem) {
                (binding as BaseMoneyItemBinding).setItem((item as AmountBlock).item)
            }

            override fun createBinding(inflater: LayoutInflater, group: ViewGroup): ViewDataBinding =
                DataBindingUtil.inflate(inflater, TransactionInfoLayouts.section_transaction_info_money_item, group, false)
        }
    }

    class TitleBlock(@JvmField val item: NoteItemViewModel) : TransactionInfoItem() {
        override val key: String = TitleBlock::class.java.name + item.value

        class Binder : BindingItem<ViewDataBinding, ListItem>() {
            override fun bindData(binding: ViewDataBinding, item: ListItem) {
                (binding as LabelBindingBase).setInfo((item as TitleBlock).item)
            }

            override fun createBinding(inflater: LayoutInflater, group: ViewGroup): ViewDataBinding =
                DataBindingUtil.inflate(inflater, TransactionInfoLayouts.section_transaction_info_note_item, group, false)
        }
    }

    class MoneyRequestBlock(@JvmField val item: SplitContactViewModel) : TransactionInfoItem() {
        override val key: String = MoneyRequestBlock::class.java.name + item.requestId

        class Binder : BindingItem<ViewDataBinding, ListItem>() {
            override fun bindData(binding: ViewDataBinding, item: ListItem) {
                (binding as TransactionItemBindingBase).setItem((item as MoneyRequestBlock).item)
            }

            override fun createBinding(inflater: LayoutInflater, group: ViewGroup): ViewDataBinding =
                DataBindingUtil.inflate(inflater, TransactionInfoLayouts.section_transaction_info_split_contact, group, false)
        }
    }

    class StatusBlock(@JvmField val title: String) : TransactionInfoItem() {
        override val key: String = StatusBlock::class.java.name + title

        class Binder : BindingItem<ViewDataBinding, ListItem>() {
            override fun bindData(binding: ViewDataBinding, item: ListItem) {
                (binding as TransactionInfoSplitTitleBinding).setTitle((item as StatusBlock).title)
            }

            override fun createBinding(inflater: LayoutInflater, group: ViewGroup): ViewDataBinding =
                TransactionInfoSplitTitleBinding.inflate(inflater, group, false)
        }
    }
}
