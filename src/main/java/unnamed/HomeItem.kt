/*
 * Defines two kinds of list rows, each with a stable key and a view model. Each kind has a nested
 * binder that inflates that row's binding and hands the row's model to it.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

sealed class HomeItem : ListItem() {

    data class Item(
        override val key: String,
        val model: SelectionItemViewModel
    ) : HomeItem() {

        class ItemRowBinder : BindingItem<SectionKycChooserItemBinding, Item>() {
            override fun bindData(binding: SectionKycChooserItemBinding, item: Item) {
                // Rebinding only swaps the view model, so a reused binding shows whichever item
                // was bound to it last.
                binding.setViewModel(item.model)
            }
            override fun createBinding(
                inflater: LayoutInflater,
                group: ViewGroup
            ): SectionKycChooserItemBinding {
                // Passing false inflates without attaching to the group, leaving attachment to
                // whoever called createBinding.
                return SectionKycChooserItemBinding.inflate(inflater, group, false)
            }
        }
    }

    data class Button(
        override val key: String,
        val model: ButtonViewModel
    ) : HomeItem() {

        class ButtonRowBinder : BindingItem<KycChooserButtonBinding, Button>() {

            override fun createBinding(
                inflater: LayoutInflater,
                group: ViewGroup
            ): KycChooserButtonBinding {
                return KycChooserButtonBinding.inflateView(inflater, group, false)
            }

            override fun bindData(
                binding: KycChooserButtonBinding,
                item: Button
            ) {
                binding.setViewModel(item.model)
            }
        }
    }
}
