package unnamed

import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView

/**
 * Model of the loan details screen (LoanDetailsBinding2), held by LoanDetailsBlock; its binding
 * registers for its property changes. Its members are named as LoanDetailsBlock overrides them:
 * the title's action (the agreement's download), the app bar's back and the refresh actions, the
 * top-up buttons' action, amount and visibility (the overdue top-up on the primary button), the
 * loan row and the list's adapter, layout manager and decorations.
 */
interface LoanDetailsView : Observable {
    val viewScope: EnabledStateControl?
    val back: EnabledStateControl?
    val refresh: EnabledStateControl?
    val topUp: EnabledStateControl?
    val topUpAmount: String?
    val topUpVisible: Boolean
    val overdueTopUpVisible: Boolean
    val loan: LoanViewModel?
    val adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>?
    val layoutManager: RecyclerView.LayoutManager?
    val decorations: List<RecyclerView.ItemDecoration>?
}
