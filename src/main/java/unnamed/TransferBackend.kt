package unnamed

import io.reactivex.Observable

/**
 * The bank's transfer service.
 */
interface TransferBackend : BaseDao {
    suspend fun collectMoney(request: CollectMoneyDetails): CollectMoneyResult

    suspend fun callMoney(request: CallMoneyRequest): CallMoneyResult

    /**
     * Follows one transfer's status as the server reports it.
     */
    fun getTransferResult(orderId: Long): Observable<TransferResult>

    suspend fun validateIban(iban: String): Boolean

    /**
     * Sends the transfer and emits its result at each step.
     */
    fun sendMoney(request: TransferRequest): Observable<TransferResult>

    suspend fun discardMoneyCall(orderId: Long): TransferResult

    suspend fun discardSplitBill(splitBillId: Long): SplitBill

    suspend fun getSplitBill(splitBillId: Long): SplitBill

    suspend fun calculateFee(request: TransferRequest): TransferFee

    suspend fun getMoneyCall(requestId: Long): CallMoneyTransfer
}
