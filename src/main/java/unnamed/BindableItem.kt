/*
 * Wraps card models as list rows, each with a nested BindingItem factory. The factory's
 * createBinding inflates one generated data-binding layout, and its bindData sets the row's model
 * on that layout. bindData relies on receiving the binding made by its sibling createBinding and a
 * row of the matching type.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

sealed class BindableItem : ListItem() {

    class RemoteFileItem(val model: CardSecureBackInfo) : BindableItem() {

        /**
         * The key is the class name, so every RemoteFileItem has the same key whatever its model.
         */
        override val key: String get() = RemoteFileItem::class.java.name

        class RemoteFileBindingFactory : BindingItem<ViewDataBinding, ListItem>() {

            override fun createBinding(inflater: LayoutInflater, group: ViewGroup): ViewDataBinding {
                return SecureBackCardBinding.inflate(inflater, group, false)
            }

            /**
             * Both casts throw ClassCastException if this factory is given another binding or row
             * type. The same holds for the money request factory.
             */
            override fun bindData(binding: ViewDataBinding, item: ListItem) {
                (binding as SecureBackCardBinding).setCardModel((item as RemoteFileItem).model)
            }
        }
    }

    class MoneyRequestItem(val model: CardSecureFrontInfo) : BindableItem() {

        /**
         * As with RemoteFileItem, all instances share one class-name key.
         */
        override val key: String get() = MoneyRequestItem::class.java.name

        class MoneyRequestBindingFactory : BindingItem<ViewDataBinding, ListItem>() {

            override fun createBinding(inflater: LayoutInflater, group: ViewGroup): ViewDataBinding {
                return SectionCardSecureFrontBinding.inflate(inflater, group, false)
            }

            override fun bindData(binding: ViewDataBinding, item: ListItem) {
                (binding as SectionCardSecureFrontBinding).setViewModel((item as MoneyRequestItem).model)
            }
        }
    }

}
