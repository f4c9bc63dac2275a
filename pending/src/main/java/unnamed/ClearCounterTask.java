/*
 * Subscribes to the owner's counter observable and resets the shared AtomicInteger to zero on each
 * item it emits. subscribeCounter builds an inner observer, subscribes it, then stores it in the
 * subscriber's disposable slot. onError and onComplete both dispose whatever that slot holds.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

public final class ClearCounterTask extends Observer3 {
    public final CounterSource source;
    public final AtomicDisposable2 subscriber;
    public final AtomicInteger counter;

    public ClearCounterTask(CounterSource source, AtomicDisposable2 subscriber, AtomicInteger counter) {
	this.source = source;
	this.subscriber = subscriber;
	this.counter = counter;
    }

    @Override
    public void subscribeCounter() {
	Observable<Unit> counterObservable = source.owner.counterObservable;
	CounterObserver s = new CounterObserver();
	counterObservable.subscribe(s);
	// The observer is stored only after subscribing, so a later onError or onComplete disposes
	// this same observer.
	DisposableHelper.set(subscriber.disposable, s);
    }

    @Override
    public void onError() {
	DisposableHelper.dispose(subscriber.disposable);
    }

    @Override
    public void onComplete() {
	DisposableHelper.dispose(subscriber.disposable);
    }

    private class CounterObserver extends ResultObserver3 {
	@Override
	public void onNext(Object obj) {
	    counter.set(0);
	}
    }
}
