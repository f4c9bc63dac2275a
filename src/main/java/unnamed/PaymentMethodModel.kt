package unnamed

import io.reactivex.Observable
import java.io.Closeable

/**
 * The loan payment method flow's model, as its screens call it (LoanPaymentMethodBlock, the flow's
 * host; PaymentMethodScreen, the saved cards; ConnectPaymentMethodBlock, the connect screen;
 * LinkFailBlock, the failed link): the flow's charge state, the saved cards' load, the choice of a
 * saved or a new card, and the flow's ends. The blocks take it from the module's
 * CountingReference (InjectionKeys.PAYMENT_METHOD_MODEL).
 */
interface PaymentMethodModel : Closeable {

    fun observeState(): Observable<ChargeState>

    suspend fun loadPaymentMethods()

    fun onRetry()

    suspend fun selectPaymentMethod(id: Long)

    fun submitCard(card: SecureCard)

    fun stop()

    fun complete()

    fun onClose()
}
