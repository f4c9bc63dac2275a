package unnamed

import androidx.recyclerview.widget.RecyclerView

/**
 * A screen model's list: the adapter and layout manager its list view takes and a new view pool
 * for it (TransferTargetBlock's, which transfer_target_picker's binding reads). Not the Java
 * RecyclerViewHost of the bank recipient picker, whose model gives its back action instead of a pool.
 */
interface RecyclerListHost {
    val adapter: RecyclerView.Adapter<*>

    val layoutManager: RecyclerView.LayoutManager

    fun createRecycledViewPool(): RecyclerView.RecycledViewPool
}
