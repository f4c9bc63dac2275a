/*
 * Fetches card transactions, receipts and single transactions from a gRPC transaction service and
 * turns each protobuf reply into app models. Each method passes its request to the inherited call,
 * keyed by the gRPC full method name, and invokes the suspend function it returns at once. The
 * stub those requests use comes from createStub.
 */
package unnamed

import io.grpc.Channel
import unnamed.TransactionServiceCoroutineGrpc.TransactionServiceCoroutineStub
import org.threeten.bp.LocalDate

class GrpcTransactionBackend(
    authSession: AccountService2,
    clockProvider: BuildInfo2,
    deviceInfoProvider: DeviceInfoProvider,
    analyticsTracker: CoroutineContextHolder,
    contextHolder: DestinationProvider,
) :
    AbstractAccountBackend<TransactionServiceCoroutineStub>(
        authSession,
        clockProvider,
        deviceInfoProvider,
        analyticsTracker,
        contextHolder,
    ), TransactionService {

    /**
     * Asks for 100 days of the card's transactions and keys each group's mapped transactions by
     * its day; associate keeps only the last group for a repeated key, so two unconvertible days
     * leave just one list under the fallback date.
     */
    override suspend fun loadGroupedItems(cardId: Long): Map<LocalDate, List<Transaction>> =
        call(TransactionServiceGrpc.getListCardTransactionsMethod().fullMethodName) {
            (stub as TransactionServiceCoroutineStub).listCardTransactions(
                ListCardTransactionsRequest.newBuilder()
                    .setCardId(cardId)
                    .setNumDays(100)
                    .build()
            ).transactionGroupsList.associate { group ->
                // A day that can't be converted is grouped under the fallback date
                (ModelMappers.toLocalDate(group.day) ?: DateUtils2.EPOCH_DATE) to group.transactionsList.map {
                    ModelMappers.toTransaction(it)
                }
            }
        }.invoke()

    /**
     * Looks up the receipt by transaction id and converts the reply with toFile into the returned
     * Resource.
     */
    override suspend fun fetchProfile(id: String): Resource =
        call(TransactionServiceGrpc.getGetTransactionReceiptMethod().fullMethodName) {
            (stub as TransactionServiceCoroutineStub).getTransactionReceipt(
                TransactionRequest.newBuilder().setTransactionId(id).build()
            ).toFile()
        }.invoke()

    /**
     * Fetches one transaction by id and maps the nested proto transaction to the app model.
     */
    override suspend fun fetchItem(id: String): Transaction =
        call(TransactionServiceGrpc.getGetTransactionMethod().fullMethodName) {
            (stub as TransactionServiceCoroutineStub).getTransaction(
                GetTransactionRequest.newBuilder().setTransactionId(id).build()
            ).transaction.let { ModelMappers.toTransaction(it) }
        }.invoke()

    /**
     * The cast to TransactionServiceCoroutineStub in each request holds because the stub is built
     * here from the channel.
     */
    override fun createStub(
        channel: Channel
    ): TransactionServiceCoroutineStub =
        TransactionServiceCoroutineGrpc.newStub(channel)

    companion object
}
