package unnamed

import io.reactivex.Observable

/**
 * The loan service the loan screens talk to: refreshes and observes the cached loan screen, the
 * payment method screen and the loan infos, and sends the application's steps (scoring, agreement,
 * Tink authorization, offers) to the backend. LoanRepositoryImpl implements it over SyncRepository
 * and CachingRepository.
 */
interface LoanService {

    suspend fun selectPaymentCard(id: Long)

    fun observePaymentMethod(): Observable<CardsState>

    /**
     * Fetches the loan screen and caches it for observeLoanScreen.
     */
    suspend fun refreshLoanScreen()

    /**
     * Activates the loan limit and caches the loan screen the backend answers with.
     */
    suspend fun activate()

    suspend fun lockCard(id: Long)

    suspend fun unlockCard(id: Long)

    suspend fun refreshLoanInfo(id: Long): TransactionInfoAndLoanEntireInfo

    fun observeLoanInfo(id: Long): Observable<TransactionInfoAndLoanEntireInfo>

    fun observeLoanScreen(): Observable<ApplicationState>

    var paymentCalendar: PaymentCalendar

    suspend fun checkEligbility(): LoanConfirmation

    suspend fun refreshPaymentMethodScreen()

    suspend fun transactionLoanAcceptOffer(id: Long, offerId: Long)

    suspend fun sendTinkAuthorizationUrl(id: String, url: String)

    suspend fun signAgreement(loanServicingApplicationId: String, creditCardId: String): LoanConfirmation

    suspend fun transactionLoanGetOffer(id: String): LoanOffer

    /**
     * Starts scoring of the application; the returned state is also the new cached loan screen.
     */
    suspend fun permitScoring(loanServicingApplicationId: String, creditCardId: String): ApplicationState

    fun observeOffers(): Observable<ProgressState>
}
