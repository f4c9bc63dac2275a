/*
 * Wraps one data store and exposes a payment-method-type field under the PAYMENT_METHOD_TYPE key.
 * The field is created on first access through a Kotlin lazy and reused afterwards.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class PaymentMethodStorage {

    public final DataStore prefs;
    /**
     * The lambda reads prefs only when first invoked, which is after the constructor has assigned
     * it.
     */
    public final Lazy paymentMethodType = kotlin.LazyKt.lazy(new Function0<PaymentMethodTypeField>() {
        @Override
        public PaymentMethodTypeField invoke() {
            return new PaymentMethodTypeField(prefs, "PAYMENT_METHOD_TYPE");
        }
    });

    public PaymentMethodStorage() {
        prefs = new DataStore(null, 1);
    }

    public final PaymentMethodTypeField getPaymentMethodType() {
        return (PaymentMethodTypeField) paymentMethodType.getValue();
    }
}
