/*
 * Models the rows of a screen list as a closed set of item types. Each type carries a nested
 * BindingItem subclass that inflates its own layout binding, and the counted row also copies its
 * count and hint into that binding. Both types return their constructor text from title().
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

sealed class ScreenItem : ListItem() {

    class TextItem(private val text_: String) : ScreenItem() {

        /**
         * Overrides only inflation, so this class writes nothing from the item into the binding.
         */
        class Binding : BindingItem<SectionLoanAboutOwnFundsTitleBinding, TextItem>() {
            override fun createBinding(
                    inflater: LayoutInflater, parent: ViewGroup): SectionLoanAboutOwnFundsTitleBinding {
                // Passing false means the parent only supplies layout params and the new view is
                // not added to it.
                return SectionLoanAboutOwnFundsTitleBinding.inflate(inflater, parent, false)
            }
        }
        
        override fun title() = text_
    }

    class CountedItem(private val text_: String,
                      val count: Int, val hint: String) : ScreenItem() {

        class Binding : BindingItem<CountedItemBinding, CountedItem>() {
            /**
             * Pushes the item's count and hint into the generated binding variables.
             */
            override fun bindData(binding: CountedItemBinding, item: CountedItem) {
                binding.count = item.count
                binding.hint = item.hint
            }

            override fun createBinding(
                    inflater: LayoutInflater,
                    parent: ViewGroup): CountedItemBinding {
                return CountedItemBinding.inflate(inflater, parent, false)
            }
        }

        override fun title() = text_
    }
}
