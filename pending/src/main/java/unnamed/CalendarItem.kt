package unnamed

import android.content.res.ColorStateList

/**
 * Each item fills a shared set of display properties with fixed resources; null means that
 * property is unset for the item.
 */
sealed class CalendarItem {
    class UpcomingItem(
        override val title: Text,
        private val primaryTextRes: Int,
        override val subtitle: Text,
        private val actionTextRes: Int,
        private val secondaryTextRes: Int,
        override val action: EnabledStateControl,
    ) : CalendarItem(), ActionItem {
        override val iconSize: Int? = null
        /**
         * Title appearance uses the subtitle style while paddingStart carries the title style
         * resource; both are plain resource ids.
         */
        override val titleAppearanceRes: Int? = R.style.UiKit_TextAppearance_Card_SubTitle
        override val paddingStart: Int = R.style.UiKit_TextAppearance_Card_Title
        override val icon: Int? = R.drawable.ic_24_calendar_next
        /**
         * The constructor's resource ids are passed through as backgroundColor, paddingEnd and
         * textColor.
         */
        override val backgroundColor: Int? = secondaryTextRes
        override val paddingEnd: Int = actionTextRes
        override val textColor: Int? = primaryTextRes
        override val percentage: Int = 0
        override val isVisible: Boolean = true
    }

    class MissedItem(
        override val title: Text,
        private val description: Text,
        override val secondaryTextRes: Int,
        override val trailingText: Text,
        override val backgroundTint: ColorStateList,
        override val iconTint: ColorStateList,
        override val action: EnabledStateControl,
        override val secondaryAction: EnabledStateControl
    ) : CalendarItem(), MissedItemStyle {

        override val descriptionText: Text?
            get() = description

        override val badgeRes: Int? = null
        override val buttonTitleRes: Int = R.string.loan_payment_calendar_widget_missed_payment_secondaryButtonTitle
        /**
         * Never clickable; interaction goes through action and secondaryAction.
         */
        override val isClickable: Boolean = false
        override val subtitleAppearanceRes: Int? = null
        override val icon: Int? = R.drawable.ic_24_calendar_missed
        override val primaryTextRes: Int? = null
        override val percentage: Int = 0
        override val textColor: Int? = null
        override val titleAppearanceRes: Int? = null
        override val countTextRes: Int? = null
        override val secondaryTitleRes: Int? = null
    }

    class NoPaymentItem(
        private val subtitleRes: Int,
        override val action: EnabledStateControl
    ) : CalendarItem(), ActionItem {
        /**
         * The title is fixed; only the background resource and the action vary for this item.
         */
        override val title: Text = ResourceTextValue(R.string.loan_payment_calendar_widget_no_payment_title)
        override val subtitle: Text? = null
        override val iconSize: Int? = null
        override val titleAppearanceRes: Int? = null
        override val backgroundColor: Int? = subtitleRes
        override val paddingStart: Int? = null
        override val icon: Int? = R.drawable.ic_24_calendar_done
        override val paddingEnd: Int? = null
        override val textColor: Int? = null
        override val percentage: Int = 0
        override val isVisible: Boolean = true
    }
}
