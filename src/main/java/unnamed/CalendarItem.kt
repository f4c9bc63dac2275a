/*
 * Defines a closed set of three calendar item kinds. Each one keeps its constructor arguments and
 * returns them, or fixed resource ids, through the getters of ActionItem or ActionCardItem, so the
 * code that draws an item can work through those interfaces alone. Nothing is mutable, so every
 * getter returns the same value on every call.
 */
package unnamed

import android.content.res.ColorStateList

sealed class CalendarItem {
    /**
     * Constructor ids are returned through getters with different names: secondaryTextRes through
     * getBackgroundColor, actionTextRes through getPaddingEnd and primaryTextRes through
     * getTextColor. getIconSize and getPaddingStart return text appearance style ids. Anyone
     * changing either side has to keep this pairing.
     */
    class UpcomingItem(
        private val title: Text,
        private val primaryTextRes: Int,
        private val subtitle: Text,
        private val actionTextRes: Int,
        private val secondaryTextRes: Int,
        private val action: EnabledStateControl,
    ) : CalendarItem(), ActionItem {
        override fun getTitle(): Text = title
        override fun getSubtitle(): Text = subtitle
        override fun getAction(): EnabledStateControl = action
        override fun getIconTint(): Int? = null
        override fun getIconSize(): Int? = R.style.UiKit_TextAppearance_Card_SubTitle
        override fun getPaddingStart(): Int? = R.style.UiKit_TextAppearance_Card_Title
        override fun getIcon(): Int? = R.drawable.ic_24_calendar_next
        override fun getBackgroundColor(): Int? = secondaryTextRes
        override fun getPaddingEnd(): Int? = actionTextRes
        override fun getTextColor(): Int? = primaryTextRes
        override fun getPercentage(): Int = 0
        override fun isVisible(): Boolean = true
    }

    /**
     * This is the only kind that implements ActionCardItem, with a second action whose label is a
     * fixed string. secondaryTextRes comes back as the title color and trailingText as the primary
     * action text, and every remaining styling getter returns null.
     */
    class MissedItem(
        private val title: Text,
        private val description: Text,
        private val secondaryTextRes: Int,
        private val trailingText: Text,
        private val backgroundTint: ColorStateList,
        private val iconTint: ColorStateList,
        private val action: EnabledStateControl,
        private val secondaryAction: EnabledStateControl
    ) : CalendarItem(), ActionCardItem {

        override fun getTitle(): Text = title
        override fun getTitleColor(): Int? = secondaryTextRes
        override fun getActionText(): Text = trailingText
        override fun getBackgroundTintList(): ColorStateList = backgroundTint
        override fun getIconTintList(): ColorStateList = iconTint
        override fun getAction(): EnabledStateControl = action
        override fun getSecondaryAction(): EnabledStateControl = secondaryAction

        override fun getSubtitle(): Text? = description

        override fun getEndIcon(): Int? = null
        override fun getSecondaryActionText(): Int = R.string.loan_payment_calendar_widget_missed_payment_secondaryButtonTitle
        override fun showsProgress(): Boolean = false
        override fun getSubtitleColor(): Int? = null
        override fun getIcon(): Int? = R.drawable.ic_24_calendar_missed
        override fun getColor(): Int? = null
        override fun getPercentage(): Int = 0
        override fun getActionColor(): Int? = null
        override fun getProgressColor(): Int? = null
        override fun getIconBackground(): Int? = null
        override fun getBackgroundColor(): Int? = null
    }

    /**
     * The title is a fixed string and the subtitle is always null, so only subtitleRes, returned
     * through getBackgroundColor, and the action vary between instances.
     */
    class NoPaymentItem(
        private val subtitleRes: Int,
        private val action: EnabledStateControl
    ) : CalendarItem(), ActionItem {
        override fun getAction(): EnabledStateControl = action
        override fun getTitle(): Text = ResourceTextValue(R.string.loan_payment_calendar_widget_no_payment_title)
        override fun getSubtitle(): Text? = null
        override fun getIconTint(): Int? = null
        override fun getIconSize(): Int? = null
        override fun getBackgroundColor(): Int? = subtitleRes
        override fun getPaddingStart(): Int? = null
        override fun getIcon(): Int? = R.drawable.ic_24_calendar_done
        override fun getPaddingEnd(): Int? = null
        override fun getTextColor(): Int? = null
        override fun getPercentage(): Int = 0
        override fun isVisible(): Boolean = true
    }
}
