/*
 * The result of checking an amount: accepted, fee lookup failed, below the minimum, or above the
 * maximum.
 */
package unnamed

sealed class AmountState {

    object Ok : AmountState()

    data class FeeError(val error: Throwable?) : AmountState()

    data class TooFew(val minAmount: Amount2?) : AmountState()

    data class TooMuch(val maxAmount: Amount2?) : AmountState()
}
