package unnamed

import androidx.databinding.Observable

/**
 * What the account statement layout binds: the texts of the period's start and end dates, the
 * actions that pick them, the back action and the apply button. The layout observes it through
 * data binding's [Observable].
 */
interface AccountStatementViewModel : Observable {
    var startDateText: String
    var endDateText: String
    val startDateAction: EnabledStateControl
    val endDateAction: EnabledStateControl
    val backAction: EnabledStateControl
    val applyButton: EnabledStateControl
}
