package unnamed;

import kotlin.Unit;

/**
 * Suspend-style calls: each returns its result through the continuation, typed by that
 * continuation.
 */
public interface PaymentSuspendService extends BaseDao {

    Object resolveTransfer(
            String vaultUrl,
            DateTimeValue amount,
            String method,
            Continuation<? super BackendResult> cont
    );

    Object confirmTransfer(
            DateTimeValue value,
            String s,
            DateTimeValue captureRate,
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
