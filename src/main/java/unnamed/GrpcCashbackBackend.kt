/*
 * Exposes the cashback gRPC service through the account backend base class, with each method
 * wrapping one RPC under its full method name. The withdrawal is returned as an RxJava Observable,
 * and each OrderResponse it emits is mapped by CashbackTransactionMapper. The screen, period
 * confirmation, transaction list and period lookups are suspend functions. Each builds a protobuf
 * request, runs it through call and converts the reply with ModelMappers. Every call body casts
 * the inherited stub to the coroutine stub type before using it.
 */
package unnamed

import io.reactivex.Observable

class GrpcCashbackBackend(accountService: AccountService2, buildInfo: BuildInfo2, deviceInfoProvider: DeviceInfoProvider, coroutineContextHolder: CoroutineContextHolder, destinationProvider: DestinationProvider) : AbstractAccountBackend<CashbackServiceCoroutineGrpc.CashbackServiceCoroutineStub>(accountService, buildInfo, deviceInfoProvider, coroutineContextHolder, destinationProvider), LocalRepository {
    override fun observeItems(withdrawRequest: WithdrawRequest): Observable<CashbackWithdrawalResult> {
        // GrpcCall receives this backend, the method name and a lambda that issues the stub call.
        // The request identifies the withdrawal only by operationId rendered as a string.
        return Observable.create(GrpcCall(this, CashbackServiceCoroutineGrpc.withdrawCashbackMethod.getFullMethodName(), {
            (stub as CashbackServiceCoroutineGrpc.CashbackServiceCoroutineStub).withdrawCashback(
                    WithdrawCashbackRequest.newBuilder().setClientOperationUuid(withdrawRequest.operationId.toString()).build())
        }))
                .map(CashbackTransactionMapper)
    }

    // performCall hands back a suspend function that performs the call when invoked
    override suspend fun loadAll(): CashbackScreen {
        // The screen request carries no parameters, so an empty message is sent.
        return call(CashbackServiceCoroutineGrpc.getCashbackScreenMethod.getFullMethodName()) {
            ModelMappers.toCashbackScreen((stub as CashbackServiceCoroutineGrpc.CashbackServiceCoroutineStub).getCashbackScreen(EmptyMessage.newBuilder().build()))
        }.invoke()
    }

    override suspend fun updateItems(periodId: Long, merchantIds: Set<Long>, categoryIds: Set<Long>): CashbackScreen {
        return call(CashbackServiceCoroutineGrpc.confirmCashbackPeriodMethod.getFullMethodName()) {
            // Empty merchant or category sets add no ids, and the request then holds only the
            // period id.
            ModelMappers.toCashbackScreen((stub as CashbackServiceCoroutineGrpc.CashbackServiceCoroutineStub).confirmCashbackPeriod(
                    ConfirmCashbackPeriodRequest.newBuilder()
                            .setPeriodId(periodId)
                            .addAllMerchantIds(merchantIds)
                            .addAllCategoryIds(categoryIds)
                            .build()))
        }.invoke()
    }

    override suspend fun getItemList(periodId: Long, filter: TransactionFilter): List<Transaction> {
        return call(CashbackServiceCoroutineGrpc.listCashbackTransactionsMethod.getFullMethodName()) {
            val requestBuilder = PeriodRecord.newBuilder()
            requestBuilder.setPeriodId(periodId)
            // Only category and merchant filters add a field; any other filter sends the period id
            // alone.
            if (filter is TransactionFilter.CategoryFilter) requestBuilder.setCategory(ModelMappers.toProtoCategory(filter.category))
            else if (filter is TransactionFilter.MerchantFilter) {
                // Because this when is used as a value, it must cover every WalletType, so a new
                // wallet type needs a matching MerchantType branch here.
                val merchantBuilder: MerchantInfo.MerchantType = when (filter.merchant) {
                    WalletType.JOOM -> MerchantInfo.MerchantType.MERCHANT_JOOM
                    WalletType.DORRIFEN -> MerchantInfo.MerchantType.MERCHANT_DORRIFEN
                    WalletType.OTHER -> MerchantInfo.MerchantType.MERCHANT_OTHER
                }
                requestBuilder.setMerchant(merchantBuilder)
            }
            val response: TransactionList = (stub as CashbackServiceCoroutineGrpc.CashbackServiceCoroutineStub).listCashbackTransactions(requestBuilder.build())
            val result: List<Transaction3> = response.getTransactionsList()
            // Each Transaction3 is converted on its own, so an empty response yields an empty
            // list.
            result.map { transactionInfo -> ModelMappers.toTransaction(transactionInfo) }
        }.invoke()
    }

    override suspend fun getItemById(periodId: Long): CashbackPeriod {
        return call(CashbackServiceCoroutineGrpc.getNewPeriodMethod.getFullMethodName()) {
            // Sends periodId in a GetNewPeriodRequest; the result is the response's new period,
            // not a lookup of periodId itself.
            val response: GetNewPeriodResponse = (stub as CashbackServiceCoroutineGrpc.CashbackServiceCoroutineStub).getNewPeriod(
                    GetNewPeriodRequest.newBuilder()
                            .setPeriodId(periodId)
                            .build())
            ModelMappers.toCashbackPeriod(response.getNewPeriod())
        }.invoke()
    }

    override fun createStub(channel: io.grpc.Channel): CashbackServiceCoroutineGrpc.CashbackServiceCoroutineStub {
        // Returns a new coroutine stub bound to the given channel.
        return CashbackServiceCoroutineGrpc.newStub(channel)
    }

    companion object
}
