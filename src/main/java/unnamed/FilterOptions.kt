package unnamed

/**
 * What the cashback picker offers for a period (MerchantFilterStore.State's data): the merchants and
 * the categories to choose from.
 */
data class FilterOptions(@JvmField val merchants: Group, @JvmField val categories: Group) {

    /**
     * The items of one kind of choice.
     */
    data class Group(@JvmField val items: List<FilterItem>)
}
