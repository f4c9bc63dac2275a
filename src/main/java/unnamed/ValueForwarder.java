/*
 * Passes each received value on to the emitter as a PaymentOutcome; a value of any other type
 * throws ClassCastException.
 */
package unnamed;

import io.reactivex.*;

public final class ValueForwarder extends ResultObserver3 {
    public final Emitter<PaymentOutcome> emitter;

    public ValueForwarder(Emitter<PaymentOutcome> emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onNext(Object value) {
        this.emitter.onNext((PaymentOutcome) value);
    }
}
