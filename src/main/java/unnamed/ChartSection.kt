/*
 * Wraps a chart view model as a list item and supplies the binder that inflates its layout and
 * hands it that view model.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

class ChartSection(
    val section: ChartViewModel,
): ListItem() {
    /**
     * The key joins the class name with the repository's string form, so two sections over the
     * same repository share a key.
     */
    override val key = ChartSection::class.java.name + section.repository.toString()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact class, so a subclass instance never equals a ChartSection.
        if (ChartSection::class.java != other?.javaClass) return false

        other as ChartSection

        return section == other.section
    }

    override fun hashCode(): Int {
        return section.hashCode()
    }

    class ChartSectionBinder: BindingItem<ChartSectionBinding, ChartSection>() {
        override fun bindData(
            binding: ChartSectionBinding,
            item: ChartSection,
        ) {
            binding.setViewModel(item.section)
        }

        override fun createBinding(
            inflater: LayoutInflater,
            group: ViewGroup,
        ): ChartSectionBinding {
            // attachToParent is false, so the view is not added to the group here.
            return ChartSectionBinding.inflate(inflater, group, false)
        }
    }
}
