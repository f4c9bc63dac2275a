/*
 * RowItem is a sealed family of list row models, and each one carries a nested ItemBinder that
 * builds and fills its data-binding layout. For a row, the binder first inflates the layout's
 * generated binding in createItemBinding, then runs bindItem on that binding to copy the item's
 * fields into layout variables. Each subclass overrides label from ListItem, but no binder here
 * writes label into its layout.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.ColorInt

sealed class RowItem : ListItem() {

    class TextItem(
        override val label: String,
        val value: String,
        val hint: String
    ) : RowItem() {

        class TextItemBinder : ItemBinder<TextItem, ItemTextRowBinding>() {

            override fun createItemBinding(
                layoutInflater: LayoutInflater,
                parent: ViewGroup
            ): ItemTextRowBinding {
                // Passing false returns the view without adding it to parent, while parent still
                // supplies layout params, so the list attaches the row itself.
                return ItemTextRowBinding.inflate(layoutInflater, parent, false)
            }

            override fun ItemTextRowBinding.bindItem(item: TextItem) {
                // The hint becomes the subtitle and the value becomes the title, so the on-screen
                // order is the reverse of the constructor's.
                subtitle = item.hint
                title = item.value
            }
        }
    }

    class SimpleItem(
        override val label: String,
        val value: String
    ) : RowItem() {

        class SimpleItemBinder : ItemBinder<SimpleItem, ItemSimpleRowBinding>() {

            override fun createItemBinding(
                layoutInflater: LayoutInflater,
                parent: ViewGroup
            ): ItemSimpleRowBinding {
                return ItemSimpleRowBinding.inflate(layoutInflater, parent, false)
            }

            override fun ItemSimpleRowBinding.bindItem(item: SimpleItem) {
                // Only value reaches the layout, so label is not shown by this row.
                value = item.value
            }
        }
    }

    class InputItem(
        override val label: String,
        val model: ViewModel
    ) : RowItem() {

        class InputItemBinder : ItemBinder<InputItem, ItemInputRowBinding>() {

            override fun createItemBinding(
                layoutInflater: LayoutInflater,
                parent: ViewGroup
            ): ItemInputRowBinding {
                return ItemInputRowBinding.inflate(layoutInflater, parent, false)
            }

            override fun ItemInputRowBinding.bindItem(item: InputItem) {
                // The whole model goes to the layout, which must handle its nullable label, value
                // and hint.
                viewModel = item.model
            }
        }

        data class ViewModel(
            val label: String?,
            val value: String?,
            @ColorInt val valueTextColor: Int,
            val hint: Amount2?
        )
    }

    class IconItem(
        override val label: String,
        val message: String,
        val icon: Amount
    ) : RowItem() {

        class IconItemBinder : ItemBinder<IconItem, ItemIconRowBinding>() {

            override fun createItemBinding(
                layoutInflater: LayoutInflater,
                parent: ViewGroup
            ): ItemIconRowBinding {
                return ItemIconRowBinding.inflate(layoutInflater, parent, false)
            }

            override fun ItemIconRowBinding.bindItem(item: IconItem) {
                // The message feeds the amountText variable, and the icon Amount becomes the
                // layout's viewModel.
                amountText = item.message
                viewModel = item.icon
            }
        }
    }
}
