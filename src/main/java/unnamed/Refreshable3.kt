package unnamed

import androidx.databinding.Observable

/**
 * Model of the cashback category's transactions screen (CashbackCategoryTransactionsBinding) and of
 * the account summary category's (ToolbarRecyclerBindingBase): the
 * app bar's title and its back action (what its Impl ToolbarRecyclerBinding2 reads), and the list's
 * refresh, the action and its request, which its implementer CashbackCategoryTransactionsBlock
 * overrides. A Kotlin interface with the same JVM getters, so the block's property overrides match.
 */
interface Refreshable3 : Observable {
    val title: String?

    val back: EnabledStateControl

    val refresh: EnabledStateControl

    fun requestRefresh() {
        refresh.toggle()
    }
}
