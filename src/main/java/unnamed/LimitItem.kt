package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * A limit row of the account limits list (section_limit_item): the limit's title, used and total
 * value, description and progress. Its key is the class name joined with the limit's title, so
 * each limit keeps one stable key.
 */
class LimitItem(@JvmField val data: LimitViewModel) : ListItem() {

    override val key: String
        get() = LimitItem::class.java.name + data.title

    class Factory : BindingItem<SectionLimitItemBinding, LimitItem>() {

        override fun createBinding(inflater: LayoutInflater, parent: ViewGroup) =
            SectionLimitItemBinding.inflate(inflater, parent, false)

        override fun bindData(itemBinding: SectionLimitItemBinding, data: LimitItem) {
            itemBinding.setItem(data.data)
        }
    }
}
