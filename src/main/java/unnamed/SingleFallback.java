/*
 * A Single operator that forwards the upstream value unchanged but turns an upstream error into a
 * success. The replacement value is computed by fallback from the error when fallback is non-null,
 * and is the fixed defaultValue otherwise. subscribeActual wraps each downstream observer in a
 * FallbackObserver.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.*;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.SingleObserver;

public final class SingleFallback<T> extends Single<T> {

	public final SingleSource<? extends T> source;

	public final ThrowingFunction<? super Throwable, ? extends T> fallback;

	public final T defaultValue;

	public SingleFallback(
			SingleSource<? extends T> source,
			ThrowingFunction<? super Throwable, ? extends T> fallback,
			T defaultValue
	) {
		this.source = source;
		this.fallback = fallback;
		this.defaultValue = defaultValue;
	}

	@Override
	public void subscribeActual(SingleObserver<? super T> observer) {
		source.subscribe(new FallbackObserver(observer));
	}

	public final class FallbackObserver implements SingleObserver<T> {

		public final SingleObserver<? super T> downstream;

		public FallbackObserver(SingleObserver<? super T> downstream) {
			this.downstream = downstream;
		}

		@Override
		public void onSubscribe(Disposable d) {
			// The upstream Disposable is passed straight through, so disposing downstream disposes
			// the source.
			downstream.onSubscribe(d);
		}

		@Override
		public void onSuccess(T value) {
			downstream.onSuccess(value);
		}

		@Override
		public void onError(Throwable e) {
			T v;
			if (fallback != null) {
				try {
					v = fallback.apply(e);
				} catch (Throwable ex) {
					// Fatal errors are rethrown by throwIfFatal. Any other failure inside fallback
					// reaches downstream together with the original error as a CompositeException,
					// original first.
					Exceptions.throwIfFatal(ex);
					downstream.onError(new CompositeException(e, ex));
					return;
				}
			} else {
				v = defaultValue;
			}

			// A null replacement, from fallback or a null defaultValue, is reported as an NPE
			// whose cause is the original error, because a Single may not emit null.
			if (v == null) {
				NullPointerException npe = new NullPointerException("Value supplied was null");
				npe.initCause(e);
				downstream.onError(npe);
				return;
			}

			downstream.onSuccess(v);
		}
	}
}
