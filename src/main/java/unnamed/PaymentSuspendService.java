package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.threeten.bp.LocalDate;

/**
 * Suspend-style calls: each returns its result through the continuation, typed by that
 * continuation.
 */
public interface PaymentSuspendService extends BaseDao {

    Object resolveTransfer(
            String vaultUrl,
            LocalDate amount,
            String method,
            Continuation<? super BackendResult> cont
    );

    Object confirmTransfer(
            LocalDate value,
            String s,
            LocalDate captureRate,
            Continuation<? super BackendResult> cont
    );

    Object fetchToken(
            String operation,
            Continuation<? super String> cont
    );

    Object refresh(Continuation<? super BackendResult> cont);

    Object cancelPayment(
            String senderIban,
            Continuation<? super BackendResult> cont
    );

    Object deleteCard(
            String id,
            Continuation<? super Unit> cont
    );
}
