package unnamed

import io.reactivex.Observable

/**
 * Suspend-style methods: each returns its result when it completes.
 */
interface LoanApplicationRepository : BaseDao {
    /**
     * The meaning and order of the two long arguments is fixed by the implementation.
     */
    suspend fun sendLoanParameters(first: Long, second: Long)

    suspend fun getAgreement(): LoanConfirmation

    fun observeProgress(): Observable<ProgressState>

    suspend fun getCardsState(): CardsState

    suspend fun getLoanInfo(id: Long): TransactionInfoAndLoanEntireInfo

    suspend fun getLoanOffer(id: String): LoanOffer

    suspend fun updateApplication(first: String, second: String): ApplicationState

    suspend fun requestAgreement(first: String, second: String): LoanConfirmation

    suspend fun getPaymentCalendar(): PaymentCalendar

    suspend fun confirmApplication(first: String, second: String): ApplicationState

    suspend fun getApplicationState(): ApplicationState

    /**
     * Activates the user's loan limit; the answer is the new loan screen.
     */
    suspend fun activateLoanLimit(): ApplicationState
}

