package unnamed;

import io.reactivex.Observable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend-style methods: each returns either the result or a suspension marker, and the result is
 * delivered through the continuation.
 */
public interface LoanApplicationRepository extends BaseDao {
    /**
     * The meaning and order of the two long arguments is fixed by the implementation.
     */
    Object sendLoanParameters(long first, long second, Continuation<? super Unit> continuation);

    Object getAgreement(Continuation<? super LoanConfirmation> continuation);

    Observable<ProgressState> observeProgress();

    Object getCardsState(Continuation<? super CardsState> continuation);

    Object getLoanInfo(long id, Continuation<? super TransactionInfoAndLoanEntireInfo> continuation);

    Object getLoanOffer(String id, Continuation<? super LoanOffer> continuation);

    Object updateApplication(String first, String second, Continuation<? super ApplicationState> continuation);

    Object requestAgreement(String first, String second, Continuation<? super LoanConfirmation> continuation);

    Object getPaymentCalendar(Continuation<? super PaymentCalendar> continuation);

    Object confirmApplication(String first, String second, Continuation<? super ApplicationState> continuation);

    Object getApplicationState(Continuation<? super ApplicationState> continuation);
}
