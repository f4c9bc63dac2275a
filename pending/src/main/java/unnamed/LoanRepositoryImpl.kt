package unnamed

import io.reactivex.Observable
import kotlinx.coroutines.withContext

class LoanRepositoryImpl(
    val loanApi: SyncRepository,
    val loanCache: CachingRepository,
    val scopeProvider: DestinationProvider,
) : LoanService {

    override suspend fun selectPaymentCard(id: Long) {
        withContext(scopeProvider.dispatcher()) {
            loanApi.deleteById(id)
        }
    }

    override fun observePaymentMethod(): Observable<CardsState> =
        loanCache.ownershipCache.toObservable()

    override suspend fun refreshLoanScreen() {
        withContext(scopeProvider.dispatcher()) {
            val response = loanApi.loadDefaultOptions()
            loanCache.cacheLoanScreen(response)
        }
    }

    override suspend fun lockCard(id: Long) {
        withContext(scopeProvider.dispatcher()) {
            // The refresh runs only after markDone returns, so the cached loan screen reflects the
            // locked state; if markDone throws, the cache is left untouched.
            loanApi.markDone(id)
            refreshLoanScreen()
        }
    }

    override suspend fun unlockCard(id: Long) {
        withContext(scopeProvider.dispatcher()) {
            // Same order as lockCard: the screen is reloaded only after a successful cancel.
            loanApi.cancelById(id)
            refreshLoanScreen()
        }
    }

    override suspend fun refreshLoanInfo(id: Long): TransactionInfoAndLoanEntireInfo =
        withContext(scopeProvider.dispatcher()) {
            // The fetched entry is written under response.loan.id, not the requested id, so
            // observers keyed by id only see it if both match.
            val response = loanApi.loadGroup(id)
            // Merge the fresh entry into the already cached loan infos
            val cached = loanCache.loanInfo.value ?: emptyMap()
            // Map plus pair builds a new map, replacing any earlier entry for the same key; the
            // cache holder then receives a whole new value rather than an in-place edit.
            loanCache.acceptLongMapWithCaching(
                cacheHolder = loanCache.loanInfo,
                cacheProp = "loanInfoCache",
                newValue = cached + (response.loan.id to response)
            )
            response
        }

    override fun observeLoanInfo(id: Long): Observable<TransactionInfoAndLoanEntireInfo> =
        loanCache.loanInfo.select(KeySelector(id))

    override fun observeLoanScreen(): Observable<ApplicationState> =
        loanCache.loanScreen.toObservable()

    /**
     * Reads and writes pass through to the cache; nothing is fetched here.
     */
    override var paymentCalendar: PaymentCalendar
        get() = loanCache.paymentCalendar
        set(value) {
            loanCache.paymentCalendar = value
        }

    override suspend fun checkEligbility(): Agreement {
        return withContext(scopeProvider.dispatcher()) {
            loanApi.loadConfig()
        }
    }

    override suspend fun refreshPaymentMethodScreen() {
        withContext(scopeProvider.dispatcher()) {
            val response = loanApi.loadInfo()
            loanCache.acceptWithCaching(
                cacheHolder = loanCache.ownershipCache,
                cacheProp = "loanPaymentMethodScreenCache",
                newValue = response
            )
        }
    }

    override suspend fun transactionLoanAcceptOffer(id: Long, offerId: Long) {
        withContext(scopeProvider.dispatcher()) {
            loanApi.moveById(documentId = id, offerId = offerId)
        }
    }

    override suspend fun sendTinkAuthorizationUrl(id: String, url: String) {
        withContext(scopeProvider.dispatcher()) {
            val response = loanApi.loadOptionsForKey(documentId = id, tinkAuthorizationUrl = url)
            // Caches the screen returned for the authorization URL, replacing the current loan
            // screen for every observer.
            loanCache.cacheLoanScreen(response)
        }
    }

    override suspend fun signAgreement(id: String, signature: String): Agreement =
        withContext(scopeProvider.dispatcher()) {
            loanApi.loadConfigForKey(documentId = id, signature = signature)
        }

    override suspend fun transactionLoanGetOffer(id: String): LoanOffer {
        return withContext(scopeProvider.dispatcher()) {
            loanApi.loadDetailsByKey(id)
        }
    }

    override suspend fun permitScoring(id: String, screen: String): ApplicationState =
        withContext(scopeProvider.dispatcher()) {
            val response = loanApi.loadOptions(documentId = id, screen = screen)
            // The response is cached before being returned, so observeLoanScreen subscribers see
            // it no later than the caller does.
            loanCache.cacheLoanScreen(response)
            response
        }

    override fun observeOffers(): Observable<ProgressState> {
        // Comes straight from the API without the dispatcher switch or caching used by the other
        // calls.
        return loanApi.observeStates()
    }
}
