/*
 * Wraps a Card in one of two list item kinds, each with a nested binder that inflates its own
 * data-binding layout without attaching it to the parent.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

sealed class BindingListItem(val card: Card) : ListItem() {


    class PrimaryListItem(card: Card) : BindingListItem(card) {

        class PrimaryItemBinder : ItemBinder() {

            override fun createBinding(layoutInflater: LayoutInflater, parent: ViewGroup): ViewDataBinding
                    = PrimaryItemLayoutBinding.inflate(layoutInflater, parent, false)
        }

        /**
         * The key is the class name, so every PrimaryListItem has the same key whatever card it
         * holds; SecondaryListItem works the same way.
         */
        private val typeName = PrimaryListItem::class.java.name
        override fun getKey() = typeName
    }

    class SecondaryListItem(card: Card) : BindingListItem(card) {

        private val typeName = SecondaryListItem::class.java.name

        override fun getKey() = typeName

        class SecondaryItemBinder : ItemBinder() {

            override fun createBinding(layoutInflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
                return  SecondaryItemLayoutBinding.inflate(layoutInflater, parent, false)
            }
        }
    }
}
