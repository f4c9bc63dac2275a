/*
 * Holds one card month's chart data for data binding: a repository, an ExpenseSummary, and an
 * initial and a fallback choice group. The of factory builds both groups from a loaded summary's
 * debit and credit categories. The create factory fills in empty defaults and sets usesCache.
 * Listeners registered through the Observable methods are notified through one
 * PropertyChangeRegistry.
 */
package unnamed

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry

class ChartViewModel private constructor(
    val repository: CardMonth,
    val config: ExpenseSummary,
    val initialState: SingleChoiceGroup,
    val fallbackState: SingleChoiceGroup,
    val usesCache: Boolean,
    val showTotals: Boolean,
) : ObservableViewModel {
    /**
     * Every notify call below is dispatched through this registry to the callbacks added via
     * addOnPropertyChangedCallback.
     */
    private val listeners = PropertyChangeRegistry()
    @JvmField var version = 0
    var state = initialState

    /**
     * Uses getOrNull, so an out-of-range selection gives null instead of throwing; for example,
     * selectedIndex 2 with two items yields null.
     */
    val series: Amount2?
        get() = state.items.getOrNull(state.selectedIndex)?.amount

    /**
     * Passes cookie on as the property id that the callbacks receive.
     */
    override fun notifyPropertyChanged(output: Observable, cookie: Int) {
        listeners.notifyCallbacks(output, cookie, null)
    }

    override fun addOnPropertyChangedCallback(listener: Observable.OnPropertyChangedCallback) {
        listeners.add(listener)
    }

    override fun removeOnPropertyChangedCallback(listener: Observable.OnPropertyChangedCallback) {
        listeners.remove(listener)
    }

    /**
     * Only repository and config take part, so models that differ in state, version or flags still
     * compare equal; hashCode uses the same two fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ChartViewModel
        if (repository != other.repository) return false
        if (config != other.config) return false
        return true
    }

    override fun notifyChange(output: Observable) {
        // Id 0 is the data-binding id for all properties, so every bound property refreshes.
        listeners.notifyCallbacks(output, 0, null)
    }

    override fun hashCode(): Int {
        var result = repository.hashCode()
        result = 31 * result + config.hashCode()
        return result
    }

    companion object {
        /**
         * An empty summary with zero limits and no categories, used by create before real data
         * exists.
         */
        val DefaultConfig = ExpenseSummary(
            SampleStubs.zeroLimit,
            emptyList(),
            SampleStubs.zeroLimit,
            emptyList(),
            null,
            null,
            null,
            emptyList()
        )

        val DefaultState = SingleChoiceGroup(emptyList(), false)

        /**
         * A loaded month's page: its summary with the debit categories (against the budget's
         * limits) and the credit ones, as PaymentItemsMapper groups them.
         */
        fun of(repository: CardMonth, config: ExpenseSummary) = ChartViewModel(
            repository,
            config,
            PaymentItemsMapper.buildItems(config.debitCategories, CurrencyFormatter.instance, config.budget),
            PaymentItemsMapper.buildItems(config.creditCategories, CurrencyFormatter.instance, null),
            false,
            false
        )

        /**
         * Starts both choice groups empty and marks the model as cache-backed, unlike of.
         */
        fun create(repository: CardMonth, showTotals: Boolean) = ChartViewModel(
            repository,
            DefaultConfig,
            DefaultState,
            DefaultState,
            true,
            showTotals
        )
    }
}
