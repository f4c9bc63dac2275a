/*
 * Defines the rows of a payment-method list as a sealed hierarchy. Each row has a key made from
 * its class name plus its identifying values, and a nested binder that inflates its data-binding
 * layout without attaching it to the parent.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

sealed class PaymentMethodItem : ListItem() {

    class TokenItem(val token: String) : PaymentMethodItem() {
        /**
         * Two token items with the same token share a key.
         */
        override val key: String = TokenItem::class.java.name + token

        class TokenItemBinder : BindingItem<SectionBankCategoryBinding, TokenItem>() {
            override fun bindData(binding: SectionBankCategoryBinding, item: TokenItem) {
                // The item itself is bound as the layout's listener.
                binding.setListener(item)
            }

            override fun createBinding(layoutInflater: LayoutInflater, parent: ViewGroup): SectionBankCategoryBinding {
                return SectionBankCategoryBinding.inflate(layoutInflater, parent, false)
            }
        }
    }

    class CardItem(val token: String, val name: String, val min: EnabledStateControl, val max: EnabledStateControl) : PaymentMethodItem() {
        /**
         * The key joins token and name with no separator, so for example token "ab" with name "c"
         * gives the same key as token "a" with name "bc".
         */
        override val key: String = CardItem::class.java.name + token + name

        class CardItemBinder : BindingItem<SectionBankSavedRecipientBinding, CardItem>() {

            override fun bindData(binding: SectionBankSavedRecipientBinding, item: CardItem) {
                // The item itself is bound as the layout's view model.
                binding.setViewModel(item)
            }

            override fun createBinding(layoutInflater: LayoutInflater, parent: ViewGroup): SectionBankSavedRecipientBinding {
                return SectionBankSavedRecipientBinding.inflate(layoutInflater, parent, false)
            }
        }
    }

    class NewCardItem(val amount: EnabledStateControl) : PaymentMethodItem() {
        /**
         * The key is only the class name, so every new-card item has the same key.
         */
        override val key: String = NewCardItem::class.java.name

        /**
         * Overrides only createBinding; binding the data is left to the base class.
         */
        class NewCardItemBinder : BindingItem<PaymentMethodItemBinding, NewCardItem>() {

            override fun createBinding(layoutInflater: LayoutInflater, parent: ViewGroup): PaymentMethodItemBinding {
                return PaymentMethodItemBinding.inflate(layoutInflater, parent, false) as PaymentMethodItemBinding
            }
        }
    }
}
