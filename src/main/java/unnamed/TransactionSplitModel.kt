package unnamed

import android.os.Bundle
import io.reactivex.Observable
import java.io.Closeable

interface TransactionSplitModel : Closeable {
    fun setAmount(transactionId: String, amount: Amount2?)
    fun setSelected(friendId: String, selected: Boolean)
    fun dispatch(action: FormRule)
    fun refresh()
    fun onRestoreInstanceState(savedInstanceState: Bundle)
    fun onSaveInstanceState(outState: Bundle)
    fun observeState(): Observable<FormState>
    fun observeResults(): Observable<ModelState>
    fun handleAction(action: FormRule)
    /**
     * Suspends until the split for this transaction has loaded and returns the form state.
     */
    suspend fun fetchSplit(transactionId: String): FormState
    suspend fun waitForConfirm()
    /**
     * Sends the split as the form stands, the note as its description, and returns the form state
     * it was sent from.
     */
    suspend fun submitSplit(note: String): FormState

    /**
     * Only ErrorState carries data; Idle and Loading are singletons compared by identity.
     */
    sealed class ModelState {
        object Idle : ModelState()
        object Loading : ModelState()
        class ErrorState(val throwable: Throwable) : ModelState()
    }
}
