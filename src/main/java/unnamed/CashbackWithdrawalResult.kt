package unnamed

/**
 * Result of a cashback withdrawal: the withdrawal order, why it was declined (NO_ERROR when it
 * was not) and how the balance changed.
 */
data class CashbackWithdrawalResult(
    @JvmField val withdrawal: CashbackWithdrawal,
    @JvmField val errorCode: ErrorCode,
    @JvmField val balanceChange: BalanceChange2
) {
    enum class ErrorCode {
        NO_ERROR,
        GENERAL_DECLINE,
        INSUFFICIENT_FUNDS
    }
}
