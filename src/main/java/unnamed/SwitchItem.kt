package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.Observable

/**
 * A switch row (section_action_switch) showing a [ListItem3]; one per list, keyed by its class.
 */
class SwitchItem(@JvmField val model: ListItem3) : ListItem() {

    override val key: String
        get() = SwitchItem::class.java.name

    class Binder : BindingItem<SectionActionSwitchBinding2, SwitchItem>() {
        override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): SectionActionSwitchBinding2 =
            SectionActionSwitchBinding2.inflate(inflater, parent, false)

        override fun bindData(binding: SectionActionSwitchBinding2, item: SwitchItem) {
            binding.setViewModel(SwitchRow(item.model))
        }
    }

    /**
     * The row's model as the switch binding reads it: the icon tint comes through
     * getBackgroundColor, the title and subtitle text appearances through getPaddingStart and
     * getIconSize, the checked state through isActive; the model's changes are the row's.
     */
    private class SwitchRow(private val model: ListItem3) : ControllerListener {
        override fun isActive(): Boolean = model.checked
        override fun getBackgroundColor(): Int? = model.count
        override fun getAction(): EnabledStateControl = model.action
        override fun getIcon(): Int? = model.icon
        override fun getIconTint(): Int? = model.count
        override fun getIconSize(): Int? = model.subtitleStyle
        override fun getProgressColor(): Int? = model.percentageColor
        override fun getPercentage(): Int = model.percentage
        override fun getPaddingEnd(): Int? = null
        override fun getPaddingStart(): Int? = model.titleStyle
        override fun getSubtitle(): Text = model.subtitle
        override fun getTextColor(): Int? = null
        override fun getTitle(): Text = model.title
        override fun isVisible(): Boolean = true
        override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) =
            model.addOnPropertyChangedCallback(callback)
        override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) =
            model.removeOnPropertyChangedCallback(callback)
    }
}
