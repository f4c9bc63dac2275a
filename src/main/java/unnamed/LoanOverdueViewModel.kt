package unnamed

import androidx.databinding.Observable

/**
 * Model of the loan overdue screen (LoanOverdueBinding), held by OverdueBlock, its members named as
 * OverdueBlock overrides them: the overdue amount, title and message, the top-up button's text and
 * action, the refresh action and the loans' sections (the list's adapter and layout manager). Its
 * binding registers for its property changes.
 */
interface LoanOverdueViewModel : Observable {
    val overdue: Amount2?
    val overdueTitle: CharSequence?
    val overdueMessage: CharSequence?
    val topUpMessage: CharSequence?
    val refresh: EnabledStateControl?
    val topUp: EnabledStateControl?
    val loansSections: AdapterHost2?
}
