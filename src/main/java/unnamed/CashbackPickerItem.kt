package unnamed

import android.view.View

/**
 * One row of the cashback picker (section_cashback_picker_item): a category's or merchant's icon,
 * title and description, whether the row shows its check mark (optional rows only) and whether it
 * is checked, whether it can be tapped, and what a tap does (none for a required row).
 */
data class CashbackPickerItem(
    @JvmField val icon: Int,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val checkVisible: Boolean,
    @JvmField val checked: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val clickListener: View.OnClickListener?
)
