package unnamed

import androidx.databinding.Observable
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter

/**
 * Model of the account details screen (account_details), which ToolbarScrimBinding observes and
 * AccountDetailsBlock implements: the title resource, the back action on the app bar and the share
 * action on the progress button, and the details list's adapter (AccountDetailsFragment's). A
 * Kotlin interface with the Java one's JVM getters (as BalanceListView), so the block's properties
 * override them.
 */
interface ToolbarModel2 : Observable {
    val title: Int

    val back: EnabledStateControl

    val share: EnabledStateControl

    val adapter: SwappableSectionAdapter
}
