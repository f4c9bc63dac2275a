package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * The detail rows of a details list (the instalment details' date, status and amounts), keyed by
 * the row's name: a placeholder while loading (section_detail_stub), a title with its text
 * (section_detail_text), a title with its value in a colour and an optional hint action
 * (section_detail_text_with_hint) and a title with an amount (section_detail_amount).
 */
sealed class DetailItem(override val key: String) : ListItem() {

    class Placeholder(key: String, val title: String) : DetailItem(key) {

        class Binder : BindingItem<ViewDataBinding, ListItem>() {
            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding =
                DataBindingUtil.inflate(inflater, ViewIds6.section_detail_stub, parent, false)

            override fun bindData(binding: ViewDataBinding?, data: ListItem) {}
        }
    }

    class Text(key: String, val title: String, val value: String) : DetailItem(key) {

        class Binder : BindingItem<ViewDataBinding, ListItem>() {
            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding =
                SectionDetailBinding.inflate(inflater, parent, false)

            override fun bindData(binding: ViewDataBinding?, data: ListItem) {
                binding as SectionDetailBinding
                data as Text
                binding.setTitle(data.title)
                binding.setSubtitle(data.value)
            }
        }
    }

    class Status(key: String, val model: InputViewModel) : DetailItem(key) {

        class Binder : BindingItem<ViewDataBinding, ListItem>() {
            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding =
                SectionDetailTextWithHintBinding2.inflate(inflater, parent, false)

            override fun bindData(binding: ViewDataBinding?, data: ListItem) {
                (binding as SectionDetailTextWithHintBinding2).setItem((data as Status).model)
            }
        }
    }

    class Amount(key: String, val title: String, val amount: Amount2) : DetailItem(key) {

        class Binder : BindingItem<ViewDataBinding, ListItem>() {
            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding =
                SectionDetailAmountBinding.inflateBinding(inflater, parent, false)

            override fun bindData(binding: ViewDataBinding?, data: ListItem) {
                binding as SectionDetailAmountBinding
                data as Amount
                binding.setAmountText(data.title)
                binding.setViewModel(data.amount)
            }
        }
    }
}
