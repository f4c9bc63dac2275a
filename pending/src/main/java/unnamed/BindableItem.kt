package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

/**
 * List rows that supply their own binding factories; typeName distinguishes row types.
 */
sealed class BindableItem : ListItem() {

    class RemoteFileItem(val model: CardSecureBackInfo) : BindableItem() {

        /**
         * The class name keys the view type, so each subclass must return a distinct value.
         */
        override fun typeName(): String = RemoteFileItem::class.java.name

        class RemoteFileBindingFactory : BindingItem() {

            override fun createBinding(inflater: LayoutInflater, group: ViewGroup): ViewDataBinding {
                // attachToParent is false because the list attaches the row itself.
                return SectionCardSecureBackBinding.inflate(inflater, group, false)
            }

            /**
             * Casts assume the factory only receives the item and binding type it created.
             */
            override fun bindData(binding: ViewDataBinding, item: ListItem) {
                (binding as SectionCardSecureBackBinding).viewModel = (item as RemoteFileItem).model
            }
        }
    }

    class MoneyRequestItem(val model: CardSecureFrontInfo) : BindableItem() {

        override fun typeName(): String = MoneyRequestItem::class.java.name

        class MoneyRequestBindingFactory : BindingItem() {

            override fun createBinding(inflater: LayoutInflater, group: ViewGroup): ViewDataBinding {
                // This inflates the secure-front card binding, which must accept a
                // MoneyRequestModel.
                return SectionCardSecureFrontBinding.inflate(inflater, group, false)
            }

            override fun bindData(binding: ViewDataBinding, item: ListItem) {
                (binding as SectionCardSecureFrontBinding).viewModel = (item as MoneyRequestItem).model
            }
        }
    }

}
