package unnamed

import io.reactivex.Observable
import java.io.Closeable

/**
 * The cashback picker's store (a Kotlin interface with the JVM signatures
 * of a Java one, so its Kotlin model implements fetchItems as a suspend function): the
 * picker's state, the selection of its optional items, and the selection confirmed.
 */
interface MerchantFilterStore : Closeable {

    fun observeState(): Observable<State>

    fun select(item: FilterItem)

    fun deselect(item: FilterItem)

    suspend fun fetchItems(): List<FilterItem>

    /**
     * The options offered and the ids selected of each kind; the first state selects the items
     * that are not optional (the required ones).
     */
    data class State(
        @JvmField val data: FilterOptions,
        @JvmField val selectedMerchants: Set<Long> = selected(data.merchants, ActiveFilter.MERCHANTS, IdExtractor.MERCHANTS),
        @JvmField val selectedCategories: Set<Long> = selected(data.categories, ActiveFilter.CATEGORIES, IdExtractor.CATEGORIES)
    ) {
        private companion object {
            @Suppress("UNCHECKED_CAST")
            fun selected(group: FilterOptions.Group, filter: ActiveFilter, id: IdExtractor): Set<Long> =
                (WrappedIterable(group.items) as Sequence<FilterItem>)
                    .filter { filter.invoke(it) as Boolean }
                    .map { id.invoke(it) as Long }
                    .toSet()
        }
    }
}
