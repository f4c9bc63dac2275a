package unnamed

/**
 * One merchant or category the cashback picker offers for a period (an item of MerchantFilterStore's
 * options): its id on the server, and whether it starts out of the selection (the store's first
 * state selects every item that is not excluded).
 */
data class FilterItem(@JvmField val id: Long, @JvmField val excluded: Boolean)
