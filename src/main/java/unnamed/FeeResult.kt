/*
 * Models the outcome of a fee lookup: success with amount and fee, loading while the fee is
 * fetched, or an error carrying an AmountState.
 */
package unnamed

sealed class FeeResult {
    data class Success(
        val amount: Amount2?,
        val fee: Fee?
    ) : FeeResult()
    data class FeeLoading(val amount: Amount2?) : FeeResult()
    data class Error(val reason: AmountState?) : FeeResult()
}
