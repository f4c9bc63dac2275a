/*
 * Subscribes a ListSubscriber for BankRecipientPickerBlock to the presenter's transfer targets.
 * The targets are mapped by ValueMapper and delivered on the main scheduler, and the block starts
 * this at VIEW_CREATED.
 */
package unnamed;

import io.reactivex.Observable;

public final class PresenterObservable extends AbstractObserverHolder {
    public final BankRecipientPickerBlock block;

    public PresenterObservable(LifecycleOwner3 lifecycleOwner, Interval lifecycleEvent,
            LifecycleOwner3 lifecycleOwner2, Interval lifecycleEvent2, boolean lazy,
            BankRecipientPickerBlock block) {
        super(lifecycleOwner2, lifecycleEvent2, lazy);
        this.block = block;
    }

    @Override
    public Object create() {
        BankRecipientPickerBlock host = this.block;
        // host.presenter is set in onComponentAttached, so if it is still null here, this call
        // throws a NullPointerException.
        Observable observable = host.presenter.observeTransferTargets().map(new ValueMapper<>(this))
                .observeOn(AppSchedulers.main);
        ListSubscriber subscriber = new ListSubscriber(host, this);
        observable.subscribe(subscriber);
        // Returns the subscriber as the created value.
        return subscriber;
    }
}
