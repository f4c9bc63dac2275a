package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

/**
 * Rows shown in a list; each row type carries its own binder.
 */
internal sealed class ListRow : ListItem() {
    class TextRow(val key: String, val value: RowValue) : ListRow() {
        /**
         * The key is the row's identity in the list, so keys should be unique within a list.
         */
        override fun key(): String {
            return key
        }

        class TextRowBinder : BindingItem() {
            /**
             * Assumes the binding and item match this row type; any other pairing throws
             * ClassCastException.
             */
            override fun bindData(binding: ViewDataBinding, item: ListItem) {
                (binding as TextRowBinding).setRow((item as TextRow).value)
            }

            override fun createBinding(inflater: LayoutInflater, group: ViewGroup?): ViewDataBinding {
                return TextRowBinding.inflate(inflater, group, false)
            }
        }
    }
}
