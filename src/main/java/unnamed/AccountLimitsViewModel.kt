package unnamed

import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView

/**
 * Model of the account limits screen (account_limits); its binding registers for its property changes.
 * The screen's list (its adapter, layout manager and view pool) and its refresh and back actions,
 * as AccountLimitsBlock gives them.
 */
interface AccountLimitsViewModel : Observable {
    val refreshScope: EnabledStateControl

    val backScope: EnabledStateControl

    val adapter: RecyclerView.Adapter<*>

    val listLayoutManager: RecyclerView.LayoutManager

    fun createRecycledViewPool(): RecyclerView.RecycledViewPool
}
