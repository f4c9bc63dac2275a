package unnamed

import io.grpc.*

class GrpcScreenBackend(
    accountService: AccountService2,
    buildInfo: BuildInfo2,
    deviceInfoProvider: DeviceInfoProvider,
    coroutineContextHolder: CoroutineContextHolder,
    destinationProvider: DestinationProvider
) : AbstractAccountBackend(
    accountService,
    buildInfo,
    deviceInfoProvider,
    coroutineContextHolder,
    destinationProvider
), DataSource {

    companion object

    // withMethod returns the wrapped call, which is then run
    override suspend fun getUserScreenData(): UserScreenData = withMethod(ScreenService.getGetUserScreenMethod().fullMethodName) {
        // The request asks for 100 days of transactions per card.
        val response = stub.getUserScreen(GetUserScreenRequest.newBuilder().apply {
            transactionsNumDays = 100
        }.build())

        val user = response.user.toUser()

        val cards = response.cardsList.map { it.card.toCard() }

        // Map keyed by card id; associate keeps the last entry when two cards share an id, so
        // duplicates silently drop earlier summaries.
        val creditCategory = response.cardsList.associate { card ->
            val cardMonthlySummary = card.currentMonthSummary
            val cardId = card.card.id

            cardId to CardMonthlySummary(
                cardMonthlySummary.totalCredit.toMoney(),
                cardMonthlySummary.totalDebit.toMoney(),
                cardMonthlySummary.creditCategoriesList.map(TimelineCategoryItem::toCategoryBalance),
                cardMonthlySummary.debitCategoriesList.map(TimelineCategoryItem::toCategoryBalance)
            )
        }

        val transactions = response.cardsList.associate { card ->
            val transactions = card.transactionsInfo.groupTransactions()
            val cardId = card.card.id
            cardId to transactions
        }

        // Entries that fail to convert are logged and skipped
        val availableCards = response.canOrderCardsList.mapNotNull { orderDesignSettings ->

            orderDesignSettings.runCatching {

                // Any exception while building one entry (design, top-up amount or country list)
                // drops only that entry; the rest of the screen still loads.
                AddressEntry(
                    design.toCardDesign(),
                    orderRequirements.needToTopUp.toMoney(),
                    availableCountryCodesList
                )
            }.onFailure { ErrorLogger.logError(it) }.getOrNull()
        }

        // Orders, transfer requests and split bills follow the same rule: a bad item is logged and
        // omitted rather than failing the whole call.
        val orders = response.cardOrdersList.mapNotNull { cardOrder -> runCatching { cardOrder.toCardOrder() }.onFailure { ErrorLogger.logError(it) }.getOrNull() }

        val transferHistory = response.transferRequestsList.mapNotNull {

            runCatching { it.toTransferRecord() }.onFailure { error -> ErrorLogger.logError(error) }.getOrNull()
        }

        val transfers = response.splitBillsList.mapNotNull {

            runCatching { it.toSplitBillModel() }.onFailure { error -> ErrorLogger.logError(error) }.getOrNull()
        }

        // Empty list when the loan widget reports no overdue; otherwise holds exactly one Overdue
        // status.
        val status = listOfNotNull(
            response.loanWidget.takeIf(OverdueInfo::hasOverdue)?.let {
                AccountStatus.Overdue(it.overdue.balance.toOverdueBalance())
            }
        )

        return@withMethod UserScreenData(user, cards, creditCategory, transactions, availableCards, orders, transferHistory, transfers, status)
    }.invoke()

    override suspend fun getTopupScreenData(): TopupScreenData = withMethod(ScreenService.getGetAcquiringScreenMethod().fullMethodName) {
        val response = stub.getAcquiringScreen(GetAcquiringScreenRequest.newBuilder().build())
        // Cards that toRepaymentCard maps to null are left out of the top-up list.
        return@withMethod TopupScreenData(response.cardsList.mapNotNull { card -> card.toRepaymentCard() }, response.googlePayConfiguration.toGooglePayConfig())
    }.invoke()

    override suspend fun getLimitsScreenData(): Account2 = withMethod(ScreenService.getGetLimitsScreenMethod().fullMethodName) {
        val response = stub.getLimitsScreen(GetLimitsScreenRequest.newBuilder().build())

        val limits = response.generalLimitsList.map { tariffLimit -> tariffLimit.toTariffLimit() }

        val cards = response.cardLimitsList.map { cardTariff -> cardTariff.card.toCard() }

        // Limits per card are keyed by the converted card id, so a repeated card id keeps only its
        // last limits list.
        return@withMethod Account2(limits, cards, response.cardLimitsList.map { cardTariff ->
            CardLimits(cardTariff.card.toCard(), cardTariff.limitsList.map { tariffLimit -> tariffLimit.toTariffLimit() })
        }.associate { it.card.id to it.limits })
    }.invoke()

    override suspend fun getTransferTargetScreenData(): TransferTargetScreenData = withMethod(ScreenService.getGetTransferScreenMethod().fullMethodName) {
        val response = stub.getTransferScreen(GetTransferScreenRequest.newBuilder().apply {
            // At most 10 recent contacts are requested for the transfer screen.
            recentContactsLimit = 10
        }.build())

        val cards = response.cardsList.map { card -> card.card.toCard() }

        val contacts = response.recentContactsList.map { contact -> contact.toContact() }

        // Every bank recipient is built with false as its last argument, whatever the response
        // holds.
        val bankRecipients = response.bankRecipientsList.map { bankRecipient -> BankRecipient2(bankRecipient.iban, bankRecipient.fullName, bankRecipient.alias, false) }

        return@withMethod TransferTargetScreenData(
            cards = cards,
            contacts = contacts,
            bankRecipients = bankRecipients
        )
    }.invoke()

    /**
     * Stub used by every screen call above.
     */
    override fun createStub(channel: Channel) = ScreenService.newStub(channel)
}
