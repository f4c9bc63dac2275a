package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * The payment calendar's empty state: one row of the section_loan_payment_calendar_empty layout
 * (its texts and image are the layout's own, no variable is bound), keyed by the given key.
 */
class LayoutItem(override val key: String) : ListItem() {

    class LayoutBinder : BindingItem<LoanPaymentCalendarEmptyBinding, LayoutItem>() {
        override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): LoanPaymentCalendarEmptyBinding {
            // Not attached here: the list adds the view itself.
            return LoanPaymentCalendarEmptyBinding.inflate(inflater, parent, false)
        }
    }
}
