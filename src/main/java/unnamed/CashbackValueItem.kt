package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * A page of the cashback content's header pager: one amount with its title (the current or the
 * total cashback, or its placeholder), bound through section_content_header
 * (SectionContentHeaderBinding). Its key is the title, so each page keeps its id across updates.
 */
class CashbackValueItem(@JvmField val model: SectionViewModel) : ListItem() {

    override val key: String
        get() = CashbackValueItem::class.java.name + model.id

    class Binder : BindingItem<SectionContentHeaderBinding, CashbackValueItem>() {
        override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): SectionContentHeaderBinding =
            SectionContentHeaderBinding.inflate(inflater, parent, false)

        override fun bindData(binding: SectionContentHeaderBinding, item: CashbackValueItem) {
            binding.setModel(item.model)
        }
    }
}
