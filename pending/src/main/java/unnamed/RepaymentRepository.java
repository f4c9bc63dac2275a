package unnamed;

import io.reactivex.Observable;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;

/**
 * Coroutine-style methods return Object and take a Continuation; the stream methods return
 * observables that callers subscribe to.
 */
public interface RepaymentRepository {
    Object confirmPayment(long id, String code, Continuation<? super Unit> continuation);

    Object createInstallment(PaymentSource paymentSource, Continuation<? super InstallmentResult> continuation);

    Observable<RepaymentResult> fetchPayments(long id, UUID paymentId, String code);

    Object deletePayment(long id, Continuation<? super Unit> continuation);

    /**
     * observePlans and fetchPlans share a signature; their difference lives in the
     * implementations.
     */
    Observable<RepaymentResult> observePlans(Card paymentSource, UUID paymentId);

    Observable<RepaymentResult> fetchPlans(Card paymentSource, UUID paymentId);

    Observable<RepaymentResult> observeInstallments(PaymentSource paymentSource);

    Observable<RepaymentSummary> observeSummary();

    Observable<List<RepaymentCategory>> getCategories();
}
