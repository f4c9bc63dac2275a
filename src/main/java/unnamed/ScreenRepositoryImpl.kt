/*
 * Fetches screen data from SyncRepository and pushes it into CachingRepository streams, which the
 * observe methods return unchanged. Each refresh first switches to the dispatcher from
 * getPrimaryDestination, makes one API call, and then writes several named caches in sequence.
 * refreshUserScreenData also re-keys cards, transactions and split bills into maps. The topup
 * refresh adds a Google Pay readiness check, gated by an experiment flag.
 */
package unnamed

import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentsClient
import com.dorrifen.core.experiments.DeviceVars.GooglePayTopupEnabled
import io.reactivex.Observable
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

class ScreenRepositoryImpl(
    val cache: CachingRepository,
    val configProvider: ExperimentsSource,
    val googlePayClientHolder: GooglePayPresenter,
    val api: SyncRepository,
    val scope: DestinationProvider
) : ScreenRepository {

    override fun observeLimits(): Observable<LimitsScreenData> {
        return cache.limitsScreenData
    }

    override suspend fun refreshUserScreenData(): UserScreenData {
        val dispatcher = scope.getPrimaryDestination()
        return withContext(dispatcher) {
            val data = api.getWallet()
            // The whole response is cached first. The writes below split parts of it into their
            // own caches.
            cache.acceptWithCaching(cache.userScreenData, "userScreenDataCache", data)
            cache.cacheUser(data.user)
            val cards = cache.cards
            // associateBy keeps the last card for a repeated cardId.
            val cardMap = data.cards.associateBy { it.cardId }
            cache.acceptWithLongMapCaching(cards, "cardCache", cardMap)
            // Transfer targets are only rebuilt while they still hold the recent-contacts state.
            val transferTargets = cache.transferTargetScreenData.takeIf { it.value == SampleStubs.recentContactsState }
            if (transferTargets != null) {
                cache.acceptWithCaching(
                    transferTargets,
                    "transferTargetScreenDataCache",
                    TransferTargetScreenData(data.cards, SampleStubs.recentContacts, emptyList())
                )
            }
            val transactions = cache.transactions
            val groups = data.transactionsByCard.values
            val list = ArrayList<Transaction>()
            // Flattens every card's transaction group into one list in map order. For example,
            // groups of 2 and 3 give 5 entries, and a repeated transactionId keeps the later one.
            for (group in groups) {
                val groupItems = listOf(group)
                val groupList = ArrayList<Transaction>()
                for (items in groupItems) {
                    groupList.addAll(items)
                }
                list.addAll(groupList)
            }
            val transactionMap = list.associateBy { it.transactionId }
            cache.acceptWithStringMapCaching(transactions, "transactionsCache", transactionMap)
            val splitBills = cache.splitBills
            val splitBillMap = data.splitBills.associateBy { it.id }
            cache.acceptWithLongMapCaching(splitBills, "splitBillsCache", splitBillMap)
            // The card order availability cache is filled with the response's addresses.
            cache.acceptWithCaching(
                cache.cardOrderAvailability,
                "cardOrderAvailabilityCache",
                data.addresses
            )
            cache.acceptWithCaching(cache.cardOrders, "cardOrdersCache", data.cardOrders)
            data
        }
    }

    override suspend fun refreshLimitsScreenData(): LimitsScreenData {
        val dispatcher = scope.getPrimaryDestination()
        return withContext(dispatcher) {
            val limits = api.getNotificationSettings()
            cache.acceptWithCaching(cache.limitsScreenData, "limitsScreenDataCache", limits)
            limits
        }
    }

    /**
     * Returns nothing, so callers see the results only through the caches.
     */
    override suspend fun refreshTopupScreenData() {
        val dispatcher = scope.getPrimaryDestination()
        withContext(dispatcher) {
            val topup = api.getTariff()
            cache.acceptWithCaching(
                cache.acquiringCards,
                "acquiringCardsCache",
                topup.cards
            )
            // Acquiring cards are already cached at this point, so a failing readiness check
            // leaves them stored but leaves googlePayStatus unchanged.
            val status = getReadyForPayStatus(topup.googlePayConfig)
            cache.acceptWithCaching(cache.googlePayStatus, "googlePayStatusCache", status)
        }
    }

    override fun observeTransferTargets(): Observable<TransferTargetScreenData> {
        return cache.transferTargetScreenData
    }

    override suspend fun refreshTransferTargetScreenData() {
        val dispatcher = scope.getPrimaryDestination()
        withContext(dispatcher) {
            // Unlike refreshUserScreenData, this overwrites the transfer target cache regardless
            // of its current value.
            val targets = api.getUserAgreement()
            cache.acceptWithCaching(
                cache.transferTargetScreenData,
                "transferTargetScreenDataCache",
                targets
            )
            val cards = cache.cards
            val cardMap = targets.cards.associateBy { it.cardId }
            cache.acceptWithLongMapCaching(cards, "cardCache", cardMap)
        }
    }

    override fun observeUserScreenData(): Observable<UserScreenData> {
        return cache.userScreenData
    }

    /**
     * Builds an IsReadyToPayRequest for API version 2.0, mapping each allowed payment method
     * through PaymentParamsJsonMapper and joining the results with commas. It returns Available
     * only when Google Pay answers true, and EmptyState otherwise.
     */
    suspend fun getReadyForPayStatus(configuration: GooglePayConfiguration): ConfigurationState {
        val json = """
    {
      "apiVersion": 2,
      "apiVersionMinor": 0,
      "allowedPaymentMethods": [${configuration.allowedPaymentMethods.joinToString(",", transform = PaymentParamsJsonMapper.INSTANCE as (GooglePayConfiguration.PaymentMethod) -> CharSequence)}]
    }
  """.trimIndent()
        // The JSON is already built before this flag check, but when the flag is off no client
        // call is made.
        val enabled = configProvider.getVar(GooglePayTopupEnabled::class.java).enabled
        if (!enabled) {
            return ConfigurationState.EmptyState
        }
        // A null client is checked only after the request has been parsed, and it then throws
        // NullPointerException.
        val client: PaymentsClient? = googlePayClientHolder.loggerFactory.value as PaymentsClient?
        checkNotNull(json) { "isReadyToPayRequestJson cannot be null!" }
        val request = IsReadyToPayRequest.fromJson(json)
        if (client == null) {
            throw NullPointerException()
        }
        val task: Task<Boolean> = client.isReadyToPay(request)
        // await suspends until the Task completes and rethrows the Task's exception if it fails.
        val ready = task.await()
        return if (ready) ConfigurationState.Available(configuration) else ConfigurationState.EmptyState
    }
}
