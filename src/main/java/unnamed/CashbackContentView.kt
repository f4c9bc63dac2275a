package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The cashback periods' list block (CashbackContentFragment2): whether the content shows in place of
 * the empty state, the action that opens a new cashback period, and the list's adapter and layout
 * manager.
 */
interface CashbackContentView : ObservableViewModel {
    val showContent: Boolean

    val newPeriodAction: EnabledStateControl?

    val adapter: RecyclerView.Adapter<*>

    val layoutManager: LinearLayoutManager
}
