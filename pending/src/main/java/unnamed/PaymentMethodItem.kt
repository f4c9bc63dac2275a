package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

sealed class PaymentMethodItem : ListItem() {

    /**
     * Item ids join the class name with the token, so two tokens give two distinct list entries.
     */
    class TokenItem(val token: String) : PaymentMethodItem() {
        override val itemId: String = TokenItem::class.java.name + token

        class TokenItemBinder : BindingItem() {
            override fun bind(binding: ViewDataBinding, item: ListItem) {
                (binding as PaymentMethodItemBinding).setItem(item as TokenItem)
            }

            override fun createBinding(layoutInflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
                return PaymentMethodItemBinding.inflate(layoutInflater, parent, false)
            }
        }
    }

    class CardItem(val token: String, val name: String, val min: Amount2, val max: Amount2) : PaymentMethodItem() {
        /**
         * The id includes both token and name, so one token with two names gives two entries.
         */
        override val itemId: String = CardItem::class.java.name + token + name

        class CardItemBinder : BindingItem() {

            override fun bind(binding: ViewDataBinding, item: ListItem) {
                (binding as SectionBankSavedRecipientBinding).setItem(item as CardItem)
            }

            override fun createBinding(layoutInflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
                return SectionBankSavedRecipientBinding.inflate(layoutInflater, parent, false)
            }
        }
    }

    class NewCardItem(val amount: Amount2) : PaymentMethodItem() {
        /**
         * The id is only the class name, so at most one new-card entry can be told apart in a
         * list, whatever its amount.
         */
        override val itemId: String = NewCardItem::class.java.name

        class NewCardItemBinder : BindingItem() {

            override fun bind(binding: ViewDataBinding, item: ListItem) {
                (binding as SectionBankCategoryBinding).setItem(item as NewCardItem)
            }

            override fun createBinding(layoutInflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
                return SectionBankCategoryBinding.inflate(layoutInflater, parent, false)
            }
        }
    }
}
