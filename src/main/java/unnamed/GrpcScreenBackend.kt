/*
 * Loads four app screens from a gRPC screen service and turns each protobuf response into the
 * app's screen data models. Each fetch method passes a block to the inherited call helper, keyed
 * by the RPC's full method name, and invokes the returned function at once. The block reaches the
 * server through the stub that createStub builds from a channel. Some list converters run inside
 * runCatching, so a bad entry is logged and dropped instead of failing the whole screen.
 */
package unnamed

import io.grpc.*

class GrpcScreenBackend(
    accountService: AccountService2,
    buildInfo: BuildInfo2,
    deviceInfoProvider: DeviceInfoProvider,
    coroutineContextHolder: CoroutineContextHolder,
    destinationProvider: DestinationProvider
) : AbstractAccountBackend<ScreenService.ScreenServiceCoroutineStub>(
    accountService,
    buildInfo,
    deviceInfoProvider,
    coroutineContextHolder,
    destinationProvider
), DataSource {

    companion object {}

    // withMethod returns the wrapped call, which is then run
    override suspend fun fetchUserProfile(): UserScreenData = call(ScreenService.getUserScreenMethod.fullMethodName) {
        val response = stub.getUserScreen(UserScreenRequest.newBuilder().apply {
            // The only request option this screen sets; the server decides how much history that
            // window yields.
            transactionsNumDays = 100
        }.build())

        val user = response.user.toUser()

        val cards = response.cardsList.map { it.card.toCard() }

        // associate keys by card id, so if two cards shared an id, the later card's summary would
        // replace the earlier one.
        val creditCategory = response.cardsList.associate { card ->
            val cardMonthlySummary = card.currentMonthSummary
            val cardId = card.card.id

            cardId to CardExpenseSummary(
                ModelMappers.toMoney(cardMonthlySummary.totalCredit),
                ModelMappers.toMoney(cardMonthlySummary.totalDebit),
                cardMonthlySummary.creditCategoriesList.map(TimelineCategoryItem::toCategoryBalance),
                cardMonthlySummary.debitCategoriesList.map(TimelineCategoryItem::toCategoryBalance)
            )
        }

        // Same keying as the summaries above: each card id maps to its grouped transactions, and
        // duplicate ids keep the last entry.
        val transactions = response.cardsList.associate { card ->
            val transactions = card.transactionsInfo.groupTransactions()
            val cardId = card.card.id
            cardId to transactions
        }

        // Entries that fail to convert are logged and skipped
        val availableCards = response.canOrderCardsList.mapNotNull { orderDesignSettings ->

            orderDesignSettings.runCatching {

                AddressEntry(
                    design.toCardColor(),
                    ModelMappers.toMoney(orderRequirements.needToTopUp),
                    availableCountryCodesList
                )
            }.onFailure { Log2.logger.log(android.util.Log.ERROR, it) }.getOrNull()
        }

        // The card orders, transfer requests and split bills below follow the same rule: an entry
        // whose conversion throws is logged at error level and left out.
        val orders = response.cardOrdersList.mapNotNull { cardOrder -> runCatching { cardOrder.toCardOrder() }.onFailure { Log2.logger.log(android.util.Log.ERROR, it) }.getOrNull() }

        val transferHistory = response.transferRequestsList.mapNotNull {

            runCatching { ProtoMapper.mapTransferRequest(it) }.onFailure { error -> Log2.logger.log(android.util.Log.ERROR, error) }.getOrNull()
        }

        val transfers = response.splitBillsList.mapNotNull {

            runCatching { ProtoMapper.mapTransfer(it) }.onFailure { error -> Log2.logger.log(android.util.Log.ERROR, error) }.getOrNull()
        }

        // Empty unless the loan widget reports an overdue, in which case the list holds exactly
        // one Overdue entry.
        val status = listOfNotNull(
            response.loanWidget.takeIf(OverdueInfo2::hasOverdue)?.let {
                AccountStatus.Overdue(it.overdue.overdue.toOverdueBalance())
            }
        )

        return@call UserScreenData(user, cards, creditCategory, transactions, availableCards, orders, transferHistory, transfers, status)
    }.invoke()

    override suspend fun fetchCardDetails(): TopupScreenData = call(ScreenService.getAcquiringScreenMethod.fullMethodName) {
        val response = stub.getAcquiringScreen(ProtoMessage5.newBuilder().build())
        // mapNotNull drops any card for which toRepaymentCard returns null, so the list can be
        // shorter than the response.
        return@call TopupScreenData(response.cardsList.mapNotNull { card -> card.toRepaymentCard() }, ProtoMapper.mapPaymentMethods(response.googlePayConfiguration))
    }.invoke()

    override suspend fun fetchLimits(): LimitsScreenData = call(ScreenService.getLimitsScreenMethod.fullMethodName) {
        val response = stub.getLimitsScreen(SecondaryMessage.newBuilder().build())

        val limits = response.generalLimitsList.map { tariffLimit -> tariffLimit.toTariffLimit() }

        val cards = response.cardLimitsList.map { cardTariff -> cardTariff.card.toCard() }

        // The cards list and this map both come from cardLimitsList, so every card in the list has
        // a limits entry keyed by its cardId.
        return@call LimitsScreenData(limits, cards, response.cardLimitsList.map { cardTariff ->
            CardTariffLimits(cardTariff.card.toCard(), cardTariff.limitsList.map { tariffLimit -> tariffLimit.toTariffLimit() })
        }.associate { it.card.cardId to it.limits })
    }.invoke()

    override suspend fun fetchAccountStatus(): TransferTargetScreenData = call(ScreenService.getTransferScreenMethod.fullMethodName) {
        val response = stub.getTransferScreen(RecentContactsConfig.newBuilder().apply {
            // The request caps recent contacts at 10; the response list is mapped as received,
            // with no trimming here.
            recentContactsLimit = 10
        }.build())

        val cards = response.cardsList.map { card -> card.card.toCard() }

        val contacts = response.recentContactsList.map { contact -> contact.toContact() }

        // Each bank recipient is built with false as its last argument, whatever the response
        // holds.
        val bankRecipients = response.bankRecipientsList.map { bankRecipient -> BankRecipient(bankRecipient.iban, bankRecipient.fullName, bankRecipient.alias, false) }

        return@call TransferTargetScreenData(
            cards,
            contacts,
            bankRecipients
        )
    }.invoke()

    // Supplies the coroutine stub type that the base class uses as the stub in each call block.
    override fun createStub(channel: Channel) = ScreenService.newStub(channel)
}
