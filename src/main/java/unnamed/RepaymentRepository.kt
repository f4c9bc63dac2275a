package unnamed

import io.reactivex.Observable
import java.util.UUID

/**
 * Suspending methods return when the call completes; the stream methods return observables that
 * callers subscribe to.
 */
interface RepaymentRepository {
    suspend fun confirmPayment(id: Long, code: String)

    suspend fun createInstallment(paymentSource: PaymentSource): Fee

    fun fetchPayments(id: Long, paymentId: UUID, code: String): Observable<TopupProgress>

    suspend fun deletePayment(id: Long)

    /**
     * observePlans and fetchPlans share a signature; their difference lives in the
     * implementations.
     */
    fun observePlans(paymentSource: SecureCard, paymentId: UUID): Observable<TopupProgress>

    fun fetchPlans(paymentSource: SecureCard, paymentId: UUID): Observable<TopupProgress>

    fun observeInstallments(paymentSource: PaymentSource): Observable<TopupProgress>

    fun observeSummary(): Observable<ConfigurationState>

    fun getCategories(): Observable<List<AcquiringCardData>>
}
