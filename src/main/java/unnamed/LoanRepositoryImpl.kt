/*
 * Implements LoanService by running each suspending operation on scopeProvider.primaryDestination
 * through withContext and forwarding it to loanApi. Responses that change a screen are written
 * into loanCache, and the observe methods expose loanCache subjects as Observables, so the
 * suspending refresh calls reach observers only through the cache. The card lock and unlock calls
 * re-fetch the loan screen after the API call succeeds. observeOffers is the one stream that reads
 * from loanApi directly instead of the cache.
 */
package unnamed

import io.reactivex.Observable
import kotlinx.coroutines.withContext

class LoanRepositoryImpl(
    val loanApi: SyncRepository,
    val loanCache: CachingRepository,
    val scopeProvider: DestinationProvider,
) : LoanService {

    override suspend fun selectPaymentCard(id: Long) {
        withContext(scopeProvider.primaryDestination) {
            loanApi.blockCard(id)
        }
    }

    /**
     * hide() hands out a plain Observable, so callers cannot push values into the subject; it
     * emits what refreshPaymentMethodScreen stores.
     */
    override fun observePaymentMethod(): Observable<CardsState> =
        loanCache.uncachedState.hide()

    override suspend fun refreshLoanScreen() {
        withContext(scopeProvider.primaryDestination) {
            val response = loanApi.getSession()
            loanCache.cacheLoanScreen(response)
        }
    }

    override suspend fun activate() {
        withContext(scopeProvider.primaryDestination) {
            val response = loanApi.activateLoanLimit()
            loanCache.cacheLoanScreen(response)
        }
    }

    override suspend fun lockCard(id: Long) {
        withContext(scopeProvider.primaryDestination) {
            // The refresh runs only after unblockCard returns, so the cached loan screen reflects the
            // locked state; if unblockCard throws, the cache is left untouched.
            loanApi.unblockCard(id)
            refreshLoanScreen()
        }
    }

    override suspend fun unlockCard(id: Long) {
        withContext(scopeProvider.primaryDestination) {
            loanApi.closeCard(id)
            // As in lockCard, closeCard must return before the screen is re-fetched, and a failure
            // skips the refresh.
            refreshLoanScreen()
        }
    }

    override suspend fun refreshLoanInfo(id: Long): TransactionInfoAndLoanEntireInfo =
        withContext(scopeProvider.primaryDestination) {
            // The fetched entry is written under its loanEntireInfo.loanId, not the requested id, so
            // observers keyed by id only see it if both match.
            val response = loanApi.getOperationDetails(id)
            // Merge the fresh entry into the already cached loan infos
            val cached = loanCache.loanInfo.value ?: emptyMap()
            // Map plus replaces an existing key, so for cache {1: A} a response with loanId 1
            // gives {1: B}, while loanId 2 gives {1: A, 2: B}; a null cache starts from an empty
            // map.
            loanCache.acceptWithLongMapCaching(
                subject = loanCache.loanInfo,
                key = "loanInfoCache",
                value = cached + (response.loanEntireInfo.loanId to response)
            )
            response
        }

    override fun observeLoanInfo(id: Long): Observable<TransactionInfoAndLoanEntireInfo> =
        loanCache.loanInfo.map(LongKeyLookup<Any, Any>(id))

    override fun observeLoanScreen(): Observable<ApplicationState> =
        loanCache.loanScreen.hide()

    override var paymentCalendar: PaymentCalendar
        get() = loanCache.paymentCalendar ?: SampleStubs.emptyOrder
        set(value) {
            loanCache.paymentCalendar = value
        }

    override suspend fun checkEligbility(): LoanConfirmation {
        return withContext(scopeProvider.primaryDestination) {
            loanApi.getPersonalData()
        }
    }

    override suspend fun refreshPaymentMethodScreen() {
        withContext(scopeProvider.primaryDestination) {
            val response = loanApi.getPremiumStatus()
            // This is the only shown writer of uncachedState, which observePaymentMethod exposes.
            loanCache.acceptWithCaching(
                subject = loanCache.uncachedState,
                key = "loanPaymentMethodScreenCache",
                value = response
            )
        }
    }

    override suspend fun transactionLoanAcceptOffer(id: Long, offerId: Long) {
        withContext(scopeProvider.primaryDestination) {
            loanApi.linkCardToAccount(id, offerId)
        }
    }

    override suspend fun sendTinkAuthorizationUrl(id: String, url: String) {
        withContext(scopeProvider.primaryDestination) {
            val response = loanApi.signIn(id, url)
            loanCache.cacheLoanScreen(response)
        }
    }

    override suspend fun signAgreement(id: String, signature: String): LoanConfirmation =
        withContext(scopeProvider.primaryDestination) {
            loanApi.updatePersonalData(id, signature)
        }

    override suspend fun transactionLoanGetOffer(id: String): LoanOffer {
        return withContext(scopeProvider.primaryDestination) {
            loanApi.getPaymentLink(id)
        }
    }

    override suspend fun permitScoring(id: String, screen: String): ApplicationState =
        withContext(scopeProvider.primaryDestination) {
            val response = loanApi.signUp(id, screen)
            // The response is cached and also returned, so the caller and loanScreen observers see
            // the same state.
            loanCache.cacheLoanScreen(response)
            response
        }

    override fun observeOffers(): Observable<ProgressState> {
        // This stream does not go through loanCache, and it is not moved onto primaryDestination.
        return loanApi.observeNotifications()
    }
}
