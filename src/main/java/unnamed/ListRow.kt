/*
 * Defines rows for a binding-based list: the single TextRow holds a key and a PeriodItemViewModel,
 * and its binder inflates SectionContentPeriodItemBinding and sets that model on it.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

internal sealed class ListRow : ListItem() {
    class TextRow(override val key: String, val value: PeriodItemViewModel) : ListRow() {
        class TextRowBinder : BindingItem<ViewDataBinding, ListItem>() {
            /**
             * Casts both arguments, so it only accepts the binding type and TextRow items that
             * this binder works with.
             */
            override fun bindData(binding: ViewDataBinding, item: ListItem) {
                (binding as SectionContentPeriodItemBinding).setModel((item as TextRow).value)
            }

            override fun createBinding(inflater: LayoutInflater, group: ViewGroup?): ViewDataBinding {
                return SectionContentPeriodItemBinding.inflate(inflater, group, false)
            }
        }
    }
}
