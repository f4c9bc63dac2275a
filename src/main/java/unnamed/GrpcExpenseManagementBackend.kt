/*
 * Exposes expense-management operations over gRPC. Each suspend method builds a protobuf request
 * from domain values, sends it on stub, and maps the response back into domain objects with
 * ModelMappers and extension converters. Each request body is handed to call along with the RPC's
 * full method name, and the value call returns is invoked to run it. Date ranges travel as a start
 * date plus an inclusive end date.
 */
package unnamed

import unnamed.Transaction.TransactionType
import io.grpc.*

class GrpcExpenseManagementBackend(
    accountService: AccountService2,
    buildInfo: BuildInfo2,
    deviceInfoProvider: DeviceInfoProvider,
    coroutineContextHolder: CoroutineContextHolder,
    destinationProvider: DestinationProvider
) : AbstractAccountBackend<ExpenseManagementServiceGrpc.ExpenseManagementStub>(
    accountService, buildInfo, deviceInfoProvider, coroutineContextHolder,
    destinationProvider
), ExpenseBackend {
    // Builds the stub type named in the base class's type argument on the given Channel.
    override fun createStub(channel: Channel): ExpenseManagementServiceGrpc.ExpenseManagementStub {
        return ExpenseManagementServiceGrpc.newStub(channel)
    }

    override suspend fun listCategoryTransactions(
        cardIds: List<Long>,
        start: org.threeten.bp.LocalDate,
        endInclusive: org.threeten.bp.LocalDate,
        type: TransactionType,
        category: CategoryData
    ): List<Transaction> {
        // executeRpc hands back the wrapped call, which is then run here
        return call(ExpenseManagementServiceGrpc.getListCategoryTransactionsMethod.fullMethodName) {
            // Only the response's transaction list is kept, each entry converted by
            // ModelMappers.toTransaction, so an empty list yields an empty result.
            stub.listCategoryTransactions(ListCategoryTransactionsRequest.newBuilder().apply {
                addAllCardId(cardIds)
                setStart(ModelMappers.toProtoDate(start))
                setEndInclusive(ModelMappers.toProtoDate(endInclusive))
                // Because this when is used as an expression it must cover every TransactionType,
                // so a new constant will not compile until it is mapped here. UNRECOGNIZED is sent
                // as TYPE_UNSPECIFIED rather than failing.
                setType(when (type) {
                    TransactionType.CREDIT -> Transaction3.Type2.CREDIT
                    TransactionType.DEBIT -> Transaction3.Type2.DEBIT
                    TransactionType.BALANCE_REQUEST -> Transaction3.Type2.BALANCE_REQUEST
                    TransactionType.UNRECOGNIZED -> Transaction3.Type2.TYPE_UNSPECIFIED
                })
                setCategory(category.toProtoPurchase())
            }.build()).transactionsList.map { transactionInfo -> ModelMappers.toTransaction(transactionInfo) }
        }.invoke()
    }

    override suspend fun getExpenseSummary(
        cardIds: List<Long>,
        start: org.threeten.bp.LocalDate,
        endInclusive: org.threeten.bp.LocalDate
    ): ExpenseSummary {
        return call(ExpenseManagementServiceGrpc.getExpenseSummaryMethod.fullMethodName) {
            stub.getExpenseSummary(GetExpenseSummaryRequest.newBuilder().apply {
                addAllCardId(cardIds)
                setStart(ModelMappers.toProtoDate(start))
                setEndInclusive(ModelMappers.toProtoDate(endInclusive))
            }.build()).run {
                ExpenseSummary(
                    ModelMappers.toMoney(summary.totalDebit),
                    summary.debitCategoriesList.map { categoryBalance -> categoryBalance.toCategoryBalance() },
                    ModelMappers.toMoney(summary.totalCredit),
                    summary.creditCategoriesList.map { categoryBalance -> categoryBalance.toCategoryBalance() },
                    if (hasBudget()) budget.toCardLimits() else null,
                    if (hasSetBudgetOptions()) BudgetOptions(ModelMappers.toMoney(setBudgetOptions.lastMonthSpend)) else null,
                    ModelMappers.toLocalDate(minAvailableSummaryDate),
                    availableCardsList.map { cardInfo -> cardInfo.toCard() }
                )
            }
        }.invoke()
    }

    // Returns the budget from the server's reply, converted by toCardLimits, not the Budget that
    // was passed in.
    override suspend fun setUserBudget(yearMonth: org.threeten.bp.YearMonth, budget: Budget): Budget {
        return call(ExpenseManagementServiceGrpc.getSetUserBudgetMethod.fullMethodName) {
            stub.setUserBudget(MonthlyBudget.newBuilder().apply {
                // Only year and month are set; monthValue is 1-based, so March is sent as 3.
                setYearMonth(Date2.newBuilder().apply {
                    setYear(yearMonth.year)
                    setMonth(yearMonth.monthValue)
                }.build())
                setBudget(BudgetMessage.newBuilder().apply {
                    setOverallLimit(ModelMappers.toProtoMoney(budget.overallLimit))
                    // Each category limit becomes one CategoryLimit entry, kept in the order of
                    // budget.categories.
                    addAllCategories(budget.categories.map { category ->
                        CategoryLimit.newBuilder().apply {
                            setCategory(category.category.toProtoPurchase())
                            setLimit(ModelMappers.toProtoMoney(category.limit))
                        }.build()
                    })
                }.build())
            }.build()).budget.toCardLimits()
        }.invoke()
    }
}
