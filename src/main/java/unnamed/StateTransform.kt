/*
 * Adds or removes one filter item's id in the merchant filter store's state, choosing the selected
 * categories or the selected merchants by the item's type. Each transform returns a copy and
 * leaves the input state unchanged.
 */
package unnamed

sealed class StateTransform {

    abstract fun transform(state: MerchantFilterStore.State): MerchantFilterStore.State

    class ForwardTransform(
        val params: FilterItem
    ) : StateTransform() {

        /**
         * Example: a CategoryFilter item with id 7 turns selectedCategories [3] into [3, 7] and
         * leaves selectedMerchants as it was.
         */
        override fun transform(state: MerchantFilterStore.State) = when (params.type) {
            is TransactionFilter.CategoryFilter -> state.copy(selectedCategories = state.selectedCategories + params.id)
            is TransactionFilter.MerchantFilter -> state.copy(selectedMerchants = state.selectedMerchants + params.id)
        }
    }

    class BackwardTransform(
        val params: FilterItem
    ) : StateTransform() {

        /**
         * Minus removes the id, and an id that is not present leaves that collection unchanged.
         */
        override fun transform(state: MerchantFilterStore.State) = when (params.type) {
            is TransactionFilter.CategoryFilter -> state.copy(selectedCategories = state.selectedCategories - params.id)
            is TransactionFilter.MerchantFilter -> state.copy(selectedMerchants = state.selectedMerchants - params.id)
        }
    }
}
