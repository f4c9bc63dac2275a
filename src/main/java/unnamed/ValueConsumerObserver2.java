/*
 * Observer that pushes the selected contact from an Option into the callbacks' relay and passes
 * errors to the presenter.
 */
package unnamed;

import com.jakewharton.rxrelay2.BehaviorRelay;

public final class ValueConsumerObserver2 extends ResultObserver3 {
    public final PhoneTargetBlock callbacks;
    public final BaseBlock presenter;

    public ValueConsumerObserver2(BaseBlock presenter2, PhoneTargetBlock callbacks2) {
        this.callbacks = callbacks2;
        this.presenter = presenter2;
    }

    @Override
    public void onNext(Object t) {
        Option<Contact3> user = (Option) t;
        BehaviorRelay relay = this.callbacks.getSelectedContact();
        Contact3 emptyAccount = SampleStubs.emptyAccount;
        Contact3 it = user.getOrNull();
        // An empty Option is published as SampleStubs.emptyAccount, so the relay never receives
        // null.
        relay.accept(it == null ? emptyAccount : it);
    }

    @Override
    public void onError(Throwable throwable) {
        this.presenter.handleError(throwable);
    }
}
