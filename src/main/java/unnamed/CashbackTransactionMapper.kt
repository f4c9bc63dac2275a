/*
 * Converts a withdrawal OrderResponse into a CashbackWithdrawalResult, for use as an RxJava map
 * step. The embedded order becomes a CashbackWithdrawal, and the response's error code and balance
 * change fill in the rest of the result.
 */
package unnamed

import io.grpc.*
import unnamed.Transaction4.TransactionStatus as Status
import unnamed.OrderResponse.ErrorCode

object CashbackTransactionMapper : io.reactivex.functions.Function<OrderResponse, CashbackWithdrawalResult> {
    override fun apply(orderResponse: OrderResponse): CashbackWithdrawalResult {
        val order: Transaction4 = orderResponse.getOrder()
        // If ModelMappers.toDateTime returns null for the local creation time, the epoch is used
        // instead, so the withdrawal always carries a timestamp.
        val withdrawal: CashbackWithdrawal = CashbackWithdrawal(order.getId(), order.getHashId(), ModelMappers.toDateTime(order.getCreatedAtLocal())
                ?: DateUtils2.EPOCH_DATE_TIME, ModelMappers.toMoney(order.getAmount()),
                when (order.getStatus()) {
                    Status.CREATED -> CashbackWithdrawal.WithdrawalStatus.CREATED
                    Status.PROCESSING -> CashbackWithdrawal.WithdrawalStatus.PROCESSING
                    Status.APPROVED -> CashbackWithdrawal.WithdrawalStatus.APPROVED
                    Status.DECLINED -> CashbackWithdrawal.WithdrawalStatus.DECLINED
                    Status.UNRECOGNIZED -> CashbackWithdrawal.WithdrawalStatus.UNRECOGNIZED
                    // the remaining default status counts as declined
                    else -> CashbackWithdrawal.WithdrawalStatus.DECLINED
                })
        // This when has no else branch, so it compiles only while its four cases cover every
        // ErrorCode. An unspecified code means no error, and an unrecognized one is reported as a
        // general decline.
        return CashbackWithdrawalResult(withdrawal, when (orderResponse.getErrorCode()) {
            ErrorCode.ERROR_UNSPECIFIED -> CashbackWithdrawalResult.ErrorCode.NO_ERROR
            ErrorCode.GENERAL_DECLINE -> CashbackWithdrawalResult.ErrorCode.GENERAL_DECLINE
            ErrorCode.INSUFFICIENT_FUNDS -> CashbackWithdrawalResult.ErrorCode.INSUFFICIENT_FUNDS
            ErrorCode.UNRECOGNIZED -> CashbackWithdrawalResult.ErrorCode.GENERAL_DECLINE
        }, orderResponse.getBalanceChange().toBalanceChange())
    }
}
