/*
 * These are row models for a card-style list. Each row has a nested factory that inflates a
 * data-binding layout and passes the row into it. The key property identifies a row. ItemRow keys
 * on the hash of its title and TransactionRow on its id. EmptyRow and ActionRow use only their
 * class name, so two rows of either of those types get equal keys.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

sealed class CardRowItem : ListItem() {
    class ItemRow(
            val title: String,
            val subtitle: String,
            val count: Int,
            val action: EnabledStateControl
    ) : CardRowItem() {
        /**
         * The key is the class name followed by the title's hash, so "A" (hash 65) gives the name
         * plus "65". Two ItemRows with the same title get the same key even if their count or
         * action differ.
         */
        override val key: String = ItemRow::class.java.name + title.hashCode()

        class ItemRowFactory : BindingItem<SectionSourceOtherBinding, ItemRow>() {
            override fun createBinding(inflater: LayoutInflater, container: ViewGroup) =
                    SectionSourceOtherBinding.inflate(inflater, container, false)

            override fun bindData(binding: SectionSourceOtherBinding, item: ItemRow) {
                binding.setModel(item)
            }
        }
    }

    /**
     * The id is a plain constructor parameter, not a stored property. It is used only to build the
     * key.
     */
    class TransactionRow(
            id: Long,
            val title: String,
            val subtitle: String,
            val amount: Int,
            val primaryAction: EnabledStateControl,
            val secondaryAction: EnabledStateControl
    ) : CardRowItem() {
        override val key: String = TransactionRow::class.java.name + id

        /**
         * TransactionRow binds through setItem, whereas the other factories use setModel or
         * setViewModel, as each layout requires.
         */
        class TransactionRowFactory : BindingItem<SectionSourceCardBindingBase, TransactionRow>() {
            override fun createBinding(inflater: LayoutInflater, container: ViewGroup) =
                    SectionSourceCardBindingBase.inflate(inflater, container, false)

            override fun bindData(binding: SectionSourceCardBindingBase, item: TransactionRow) {
                binding.setItem(item)
            }
        }
    }

    class EmptyRow : CardRowItem() {
        override val key: String = EmptyRow::class.java.name

        /**
         * This factory only inflates the loading layout. It overrides no bindData, so nothing from
         * the EmptyRow reaches the binding here.
         */
        class EmptyRowFactory : BindingItem<SectionSourceLoadingBinding, EmptyRow>() {
            override fun createBinding(inflater: LayoutInflater, container: ViewGroup) =
                    SectionSourceLoadingBinding.inflate(inflater, container, false)
        }
    }

    class ActionRow(val action: EnabledStateControl) : CardRowItem() {
        override val key: String = ActionRow::class.java.name

        class ActionRowFactory : BindingItem<SourceGooglePayBinding, ActionRow>() {
            override fun createBinding(inflater: LayoutInflater, container: ViewGroup) =
                    SourceGooglePayBinding.inflate(inflater, container, false)

            override fun bindData(binding: SourceGooglePayBinding, item: ActionRow) {
                binding.setViewModel(item)
            }
        }
    }
}
