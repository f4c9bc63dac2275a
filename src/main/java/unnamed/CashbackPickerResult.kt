package unnamed

/**
 * The cashback picker's plugin (its arguments' listener): gets the selection the user confirmed.
 */
interface CashbackPickerResult {
    fun onCashbackPicked(items: List<FilterItem>)
}
