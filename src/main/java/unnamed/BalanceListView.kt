package unnamed

import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView

/**
 * Contract for a balance list screen: state flags, action controls, header and content adapters,
 * title, total and the selected index. A Kotlin interface with the Java one's JVM getters and
 * setters (what the account summary's bindings read and write), so its block's properties override
 * them.
 */
interface BalanceListView : Observable {
    val selectCardAvailable: Boolean

    val prevIntervalAvailable: Boolean

    val back: EnabledStateControl

    val nextIntervalAvailable: Boolean

    val refresh: EnabledStateControl

    val selectCard: EnabledStateControl

    val prevInterval: EnabledStateControl

    val nextInterval: EnabledStateControl

    /**
     * Selected index and header index are set separately; implementations decide how they relate.
     */
    var selectedInterval: Int

    val directionAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>

    var selectedDirectionIndex: Int

    val intervalAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>

    val title: String

    val total: Amount2?
}
