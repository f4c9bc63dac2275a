/*
 * Base RxJava observer that keeps its upstream Disposable so it can cancel the subscription
 * itself, and accepts one subscription per instance.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.DisposableHelper;

public abstract class SingleUseObserver<T> implements Observer<T>, Disposable {
	public final AtomicReference<Disposable> disposableRef = new AtomicReference<>();

	public SingleUseObserver() {
		super();
	}

	@Override
	public final void onSubscribe(Disposable disposable) {
		AtomicReference<Disposable> atomicReference = this.disposableRef;
		Class clazz = getClass();
		ObjectHelper.requireNonNull(disposable, "next is null");
		// Only the first onSubscribe moves the reference from null; any later disposable is
		// disposed at once.
		if (!atomicReference.compareAndSet(null, disposable)) {
			disposable.dispose();
			// After dispose() the reference holds DISPOSED, so a late subscription is dropped
			// silently; only a real second subscribe is reported through RxJavaPlugins.
			if (atomicReference.get() != DisposableHelper.DISPOSED) {
				String name = clazz.getName();
				RxJavaPlugins.onError(new StateException(StringHelper.concatQuint(
						"It is not allowed to subscribe with a(n) ", name,
						" multiple times. Please create a fresh instance of ", name,
						" and subscribe that to the target source instead.")));
			}
		}
	}

	@Override
	public final void dispose() {
		DisposableHelper.dispose(this.disposableRef);
	}

	@Override
	public final boolean isDisposed() {
		return this.disposableRef.get() == DisposableHelper.DISPOSED;
	}
}
