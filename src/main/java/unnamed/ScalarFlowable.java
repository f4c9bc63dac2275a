/*
 * Flowable that emits one fixed value and then completes; implementing ScalarCallable lets RxJava
 * operators read that value directly instead of subscribing.
 */
package unnamed;

import io.reactivex.Flowable;

import org.reactivestreams.Subscriber;
import io.reactivex.internal.subscriptions.ScalarSubscription;

public final class ScalarFlowable<T> extends Flowable<T>
	implements io.reactivex.internal.fuseable.ScalarCallable<T> {
	public final T value;

	public ScalarFlowable(T value) {
		this.value = value;
	}

	@Override
	public T call() {
		return value;
	}

	@Override
	public void subscribeActual(Subscriber<? super T> s) {
		s.onSubscribe(new ScalarSubscription<T>(s, value));
	}
}
