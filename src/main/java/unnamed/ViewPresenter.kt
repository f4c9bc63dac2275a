/*
 * Contract for a presenter that publishes view states and one-off events as RxJava Observables,
 * exposes loading and data checks, and is released through Closeable.close().
 */
package unnamed

import io.reactivex.Observable
import java.io.Closeable

interface ViewPresenter : Closeable {
    fun observeState() : Observable<ViewState>

    fun isLoading() : Boolean

    fun setLoading(state: Boolean)

    fun observeEvents() : Observable<Event>

    fun refresh()

    fun hasData() : Boolean

    suspend fun loadCategories()

    suspend fun reset()

    fun setLimit(value: Amount2?)

    sealed class ViewState {
        // needAdjust defaults to false, so callers may omit it.
        data class Data(
            val summary: ExpenseSummary,
            val showCategories: Boolean,
            val overallLimit: Amount2,
            val categories: List<AmountItem>,
            val needAdjust: Boolean = false
        ) : ViewState()

        object Loading : ViewState()
        object Empty : ViewState()
    }

    sealed class Event {
        /**
         * The only event is Dismissed.
         */
        object Dismissed : Event()
    }
}
