/*
 * For each subscriber, builds a fresh LifecycleStateHolder and forwards its state outcomes to the
 * emitter. Each value from the trigger stream can fire the holder's event subject through a
 * CompletionForwarder. Both forwarders and a close action go into one CompositeDisposable set on
 * the emitter, so ending the subscription stops forwarding and closes that subscriber's tracker.
 */
package unnamed;

import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.*;

public final class ObservableBridge<T> implements ObservableOnSubscribe<PaymentOutcome> {
    public final ChatStateApi input;
    public final NavigationDirection options;
    public final Observable triggers;

    public ObservableBridge(ChatStateApi trackerInput, NavigationDirection trackerOptions, Observable observable) {
        this.input = trackerInput;
        this.options = trackerOptions;
        this.triggers = observable;
    }

    @Override
    public final void subscribe(ObservableEmitter<PaymentOutcome> emitter) {
        LifecycleStateHolder tracker = new LifecycleStateHolder(this.input, this.options);
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        Observable outcomes = tracker.stateHolder;
        ValueForwarder valueForwarder = new ValueForwarder(emitter);
        // The outcome forwarder is subscribed before the triggers, so the emitter is already
        // listening when a trigger first reads the state.
        outcomes.subscribe(valueForwarder);
        compositeDisposable.add(valueForwarder);
        CompletionForwarder completionForwarder = new CompletionForwarder(tracker);
        this.triggers.subscribe(completionForwarder);
        compositeDisposable.add(completionForwarder);
        compositeDisposable.add(new DisposeCloseAction(tracker));
        emitter.setDisposable(compositeDisposable);
    }
}
