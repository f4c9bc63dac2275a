package unnamed

import androidx.recyclerview.widget.RecyclerView

/**
 * The monthly budget screen's model (account_summary_budget): its list (the pool, adapter and
 * layout manager the list view takes) and its three actions. A Kotlin interface with the JVM
 * getters of a Java one (getPrimaryItems, getSecondaryItems, getTertiaryItems,
 * getRecycledViewPool, getAdapter, getLayoutManager, which MonthlyBudgetBinding reads), so a Kotlin
 * block's properties override them. The three groups must not be null.
 */
interface ItemsProvider {

    val primaryItems: EnabledStateControl

    val secondaryItems: EnabledStateControl

    val tertiaryItems: EnabledStateControl

    val recycledViewPool: RecyclerView.RecycledViewPool

    val adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>

    val layoutManager: RecyclerView.LayoutManager
}
