package unnamed

sealed class StateTransform {

    abstract fun transform(state: MerchantFilterStore.State): MerchantFilterStore.State

    class ForwardTransform(
        val params: StateParams
    ) : StateTransform() {

        /**
         * Adds the given ids to the selection set matching the filter mode; the other set is left
         * unchanged.
         */
        override fun transform(state: MerchantFilterStore.State) = when (params.mode) {
            is FilterKind.Categories -> state.copy(selectedCategories = state.selectedCategories + params.ids)
            is FilterKind.Merchants -> state.copy(selectedMerchants = state.selectedMerchants + params.ids)
        }
    }

    class BackwardTransform(
        val params: StateParams
    ) : StateTransform() {

        /**
         * Removes the given ids from the matching set; ids that are not selected are simply
         * ignored.
         */
        override fun transform(state: MerchantFilterStore.State) = when (params.mode) {
            is FilterKind.Categories -> state.copy(selectedCategories = state.selectedCategories - params.ids)
            is FilterKind.Merchants -> state.copy(selectedMerchants = state.selectedMerchants - params.ids)
        }
    }
}
