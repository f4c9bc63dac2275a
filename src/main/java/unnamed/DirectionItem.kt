package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * A page of the account summary's direction pager (AccountSummaryBlock's directionAdapter): the
 * category list of one direction's block (money out or money in), bound to
 * section_account_summary_categories, whose model is the block's DataView.
 */
class DirectionItem(
    val block: DataView,
    val tab: Tab,
) : ListItem() {
    override val key = DirectionItem::class.java.name + tab.name

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (DirectionItem::class.java != other?.javaClass) return false

        other as DirectionItem

        return block == other.block && tab == other.tab
    }

    override fun hashCode(): Int {
        return 31 * block.hashCode() + tab.hashCode()
    }

    class Binder : BindingItem<SectionAccountSummaryCategoriesBinding, DirectionItem>() {
        override fun bindData(
            binding: SectionAccountSummaryCategoriesBinding,
            item: DirectionItem,
        ) {
            binding.setViewModel(item.block)
        }

        override fun createBinding(
            inflater: LayoutInflater,
            group: ViewGroup,
        ): SectionAccountSummaryCategoriesBinding {
            return SectionAccountSummaryCategoriesBinding.inflate(inflater, group, false)
        }
    }
}
