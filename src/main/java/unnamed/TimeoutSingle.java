/*
 * Emits the source Single's result unless a scheduled timer fires first; on timeout it signals a
 * TimeoutException or switches to a fallback Single. One TimeoutObserver acts as the downstream's
 * Disposable, the source's observer and the timer task. Its own reference holds the source
 * Disposable and is swapped to DISPOSED by whichever of success, error or timer gets there first.
 * The timer's Disposable lives in a separate reference so a result can cancel it.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.*;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.SingleObserver;

public final class TimeoutSingle<T> extends Single<T> {
	public final SingleSource<T> source;
	public final long timeout;
	public final TimeUnit unit;
	public final Scheduler scheduler;
	public final SingleSource<? extends T> fallback;

	public TimeoutSingle(SingleSource<T> source, long timeout, TimeUnit unit, Scheduler scheduler,
			SingleSource<? extends T> fallback) {
		this.source = source;
		this.timeout = timeout;
		this.unit = unit;
		this.scheduler = scheduler;
		this.fallback = fallback;
	}

	@Override
	public void subscribeActual(SingleObserver<? super T> s) {

		TimeoutObserver<T> parent = new TimeoutObserver<T>(s, fallback, timeout, unit);
		s.onSubscribe(parent);

		// The timer is stored before subscribing, so a source that finishes synchronously can
		// still cancel it through timer.
		DisposableHelper.replace(parent.timer, scheduler.scheduleDirect(parent, timeout, unit));

		source.subscribe(parent);
	}

	public static final class TimeoutObserver<T> extends AtomicReference<Disposable>
			implements SingleObserver<T>, Disposable, Runnable {
		public static final long serialVersionUID = 37497744973048446L;

		public final SingleObserver<? super T> downstream;
		public final long timeout;
		public final TimeUnit unit;
		public final AtomicReference<Disposable> timer;
		/**
		 * Not final, because run sets it to null once the fallback has been subscribed.
		 */
		public SingleSource<? extends T> fallback;

		public final FallbackObserver<T> fallbackObserver;

		public TimeoutObserver(SingleObserver<? super T> actual, SingleSource<? extends T> fallback, long timeout,
				TimeUnit unit) {
			this.downstream = actual;
			this.fallback = fallback;
			this.timeout = timeout;
			this.unit = unit;
			this.timer = new AtomicReference<Disposable>();
			if (fallback != null) {
				this.fallbackObserver = new FallbackObserver<T>(actual);
			} else {
				this.fallbackObserver = null;
			}
		}

		@Override
		public void onSubscribe(Disposable d) {
			// DisposableHelper.set stores d only once; if dispose already ran, d is disposed at
			// once.
			DisposableHelper.set(this, d);
		}

		@Override
		public void onSuccess(T value) {
			Disposable a = get();
			// The compareAndSet makes success, error and timeout mutually exclusive, so at most
			// one reaches downstream.
			if (a != DisposableHelper.DISPOSED && compareAndSet(a, DisposableHelper.DISPOSED)) {
				DisposableHelper.dispose(timer);

				downstream.onSuccess(value);
			}
		}

		@Override
		public void onError(Throwable e) {
			Disposable a = get();
			if (a != DisposableHelper.DISPOSED && compareAndSet(a, DisposableHelper.DISPOSED)) {
				DisposableHelper.dispose(timer);

				downstream.onError(e);
			} else {
				// An error that loses the race, or arrives after dispose, goes to the global
				// RxJavaPlugins handler instead.
				RxJavaPlugins.onError(e);
			}
		}

		@Override
		public void dispose() {
			// Disposing all three references covers each phase: source pending, timer pending, or
			// fallback running.
			DisposableHelper.dispose(this);
			DisposableHelper.dispose(timer);

			FallbackObserver<T> fo = fallbackObserver;
			if (fo != null) {
				DisposableHelper.dispose(fo);
			}
		}

		@Override
		public boolean isDisposed() {
			return DisposableHelper.isDisposed(get());
		}

		@Override
		public void run() {

			Disposable a = get();
			if (a != DisposableHelper.DISPOSED && compareAndSet(a, DisposableHelper.DISPOSED)) {
				// a is null if the timer fires before the source calls onSubscribe.
				if (a != null) {
					a.dispose();
				}

				SingleSource<? extends T> f = fallback;
				if (f == null) {
					downstream.onError(new TimeoutException(io.reactivex.internal.util.ExceptionHelper.timeoutMessage(timeout, unit)));
				} else {
					this.fallback = null;
					// fallbackObserver is non-null here, because the constructor creates it
					// whenever fallback is non-null.
					f.subscribe(fallbackObserver);
				}
			}
		}

		/**
		 * Forwards the fallback's result to the original downstream; it holds the fallback's
		 * Disposable so the parent's dispose can cancel it.
		 */
		public static final class FallbackObserver<T> extends AtomicReference<Disposable> implements SingleObserver<T> {

			public static final long serialVersionUID = 2071387740092105509L;

			public final SingleObserver<? super T> downstream;

			public FallbackObserver(SingleObserver<? super T> actual) {
				this.downstream = actual;
			}

			@Override
			public void onSubscribe(Disposable d) {
				DisposableHelper.set(this, d);
			}

			@Override
			public void onSuccess(T value) {
				downstream.onSuccess(value);
			}

			@Override
			public void onError(Throwable e) {
				downstream.onError(e);
			}
		}
	}
}
