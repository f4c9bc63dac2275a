package unnamed

import unnamed.Transaction.TransactionType
import io.grpc.*

class GrpcExpenseManagementBackend(
    accountService: AccountService2,
    buildInfo: BuildInfo2,
    deviceInfoProvider: DeviceInfoProvider,
    coroutineContextHolder: CoroutineContextHolder,
    destinationProvider: DestinationProvider
) : AbstractAccountBackend(
    accountService, buildInfo, deviceInfoProvider, coroutineContextHolder,
    destinationProvider
), ExpenseBackend {
    override fun createStub(channel: Channel): StubFactory {
        return ExpenseManagementServiceGrpc.newStub(channel)
    }

    /**
     * Returns transactions for the given cards within start..endInclusive, filtered by type and
     * category. Each result is mapped to a domain Transaction.
     */
    override suspend fun listCategoryTransactions(
        cardIds: List<Long>,
        start: DateTimeValue,
        endInclusive: DateTimeValue,
        type: TransactionType,
        category: Purchase
    ): List<Transaction> {
        // executeRpc hands back the wrapped call, which is then run here
        return executeRpc(ExpenseManagementServiceGrpc.getListCategoryTransactionsMethod().fullMethodName) {
            stubCasted.listCategoryTransactions(ListCategoryTransactionsRequest.newBuilder().apply {
                addAllCardId(cardIds)
                setStart(start.toProtoDate())
                setEndInclusive(endInclusive.toProtoDate())
                // The when covers every TransactionType, so adding a new type makes this fail to
                // compile until it is mapped. UNKNOWN is sent as TYPE_UNSPECIFIED.
                setType(when (type) {
                    TransactionType.CREDIT -> TransactionInfo.Type2.CREDIT
                    TransactionType.DEBIT -> TransactionInfo.Type2.DEBIT
                    TransactionType.BALANCE_REQUEST -> TransactionInfo.Type2.BALANCE_REQUEST
                    TransactionType.UNKNOWN -> TransactionInfo.Type2.TYPE_UNSPECIFIED
                })
                setCategory(category.toProtoPurchase())
            }.build()).transactionsList.map { transactionInfo -> transactionInfo.toTransaction() }
        }.invoke()
    }

    override suspend fun getExpenseSummary(
        cardIds: List<Long>,
        start: DateTimeValue,
        endInclusive: DateTimeValue
    ): ExpenseSummary {
        // Builds an ExpenseSummary from the response. Debit and credit totals and their category
        // lists are always present.
        return executeRpc(ExpenseManagementServiceGrpc.getGetExpenseSummaryMethod().fullMethodName) {
            stubCasted.getExpenseSummary(GetExpenseSummaryRequest.newBuilder().apply {
                addAllCardId(cardIds)
                setStart(start.toProtoDate())
                setEndInclusive(endInclusive.toProtoDate())
            }.build()).run {
                ExpenseSummary(
                    summary.totalDebit.toMoney(),
                    summary.debitCategoriesList.map { categoryBalance -> categoryBalance.toCategoryBalance() },
                    summary.totalCredit.toMoney(),
                    summary.creditCategoriesList.map { categoryBalance -> categoryBalance.toCategoryBalance() },
                    if (hasBudget()) budget.toCardLimits() else null,
                    if (hasSetBudgetOptions()) BudgetOptions(setBudgetOptions.lastMonthSpend.toMoney()) else null,
                    minAvailableSummaryDate.toLocalDate(),
                    availableCardsList.map { cardInfo -> cardInfo.toCard() }
                )
            }
        }.invoke()
    }

    /**
     * Sends the budget for one month and returns the budget as the server echoes it back, which
     * may differ from the input.
     */
    override suspend fun setUserBudget(yearMonth: YearMonth, budget: Budget): Budget {
        return executeRpc(ExpenseManagementServiceGrpc.getSetUserBudgetMethod().fullMethodName) {
            stubCasted.setUserBudget(MonthlyBudget.newBuilder().apply {
                // Only year and month are set, so the day in Date2 keeps its proto default.
                setYearMonth(Date2.newBuilder().apply {
                    setYear(yearMonth.year)
                    setMonth(yearMonth.month)
                }.build())
                setBudget(BudgetMessage.newBuilder().apply {
                    setOverallLimit(budget.overallLimit.toProtoMoney())
                    // One ProtoBudgetCategory is built per category limit, in the same order. An
                    // empty list sends only the overall limit.
                    addAllCategories(budget.categories.map { category ->
                        ProtoBudgetCategory.newBuilder().apply {
                            setCategory(category.category.toProtoPurchase())
                            setLimit(category.limit.toProtoMoney())
                        }.build()
                    })
                }.build())
            }.build()).budget.toCardLimits()
        }.invoke()
    }
}
