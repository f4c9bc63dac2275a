package unnamed

import androidx.recyclerview.widget.RecyclerView

/**
 * A list screen's model: its list (the pool, adapter and layout manager the list view takes) and
 * the component controlling its enabled state (the screen's one action). A Kotlin interface with
 * the JVM getters of a Java one (getComponent, getRecycledViewPool, getAdapter,
 * getLayoutManager, which the bindings read), so a Kotlin block's properties override them.
 */
interface ListItem2 {

    val component: EnabledStateControl

    fun getRecycledViewPool(): RecyclerView.RecycledViewPool

    val adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>

    val layoutManager: RecyclerView.LayoutManager
}
