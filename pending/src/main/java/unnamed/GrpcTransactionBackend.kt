package unnamed

import io.grpc.Channel
import unnamed.TransactionServiceCoroutineGrpc.TransactionServiceCoroutineStub

class GrpcTransactionBackend(
    authSession: AuthSession,
    clockProvider: ClockProvider,
    deviceInfoProvider: DeviceInfoProvider,
    analyticsTracker: AnalyticsTracker,
    contextHolder: ContextHolder,
) :
    AbstractAccountBackend(
        authSession,
        clockProvider,
        deviceInfoProvider,
        analyticsTracker,
        contextHolder,
    ), TransactionBackend {

    /**
     * Each returned group is keyed by its day, and associate keeps only the last group for a key,
     * so two days that both fall back to the same date overwrite each other.
     */
    override suspend fun cardTransactions(cardId: Long): Map<LoanDate, List<Transaction>> =
        invokeWithName(TransactionServiceCoroutineGrpc.getListCardTransactionsMethod().fullMethodName) {
            (stub as TransactionServiceCoroutineStub).listCardTransactions(
                ListCardTransactionsRequest.newBuilder()
                    .setCardId(cardId)
                    .setNumDays(100)
                    .build()
            ).transactionGroupsList.associate { group ->
                // A day that can't be converted is grouped under the fallback date
                (group.day.toLocalDate() ?: DateDefaults.FALLBACK_DATE) to group.transactionsList.map {
                    it.toTransaction()
                }
            }
        }.invoke()

    override suspend fun transactionReceipt(id: String): AccountStatement =
        invokeWithName(TransactionServiceCoroutineGrpc.getGetTransactionReceiptMethod().fullMethodName) {
            (stub as TransactionServiceCoroutineStub).getTransactionReceipt(
                TransactionReceiptRequest.newBuilder().setTransactionId(id).build()
            ).toFile()
        }.invoke()

    override suspend fun transactionInfo(id: String): Transaction =
        invokeWithName(TransactionServiceCoroutineGrpc.getGetTransactionMethod().fullMethodName) {
            (stub as TransactionServiceCoroutineStub).getTransaction(
                GetTransactionRequest.newBuilder().setTransactionId(id).build()
            ).transaction.toTransaction()
        }.invoke()

    /**
     * Builds the stub that the calls above cast back to TransactionServiceCoroutineStub.
     */
    override fun newStub(
        channel: Channel
    ): v4a<TransactionServiceCoroutineStub> =
        TransactionServiceCoroutineGrpc.newStub(channel)

    companion object
}
