/*
 * Each subscriber is wrapped in OnErrorReturnObserver. Values and completion pass through
 * unchanged. An upstream error is handed to resumeFunction, and its result is emitted and then
 * followed by completion, so a function that maps any error to 0 turns 1, 2, error into 1, 2, 0,
 * complete.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.ObservableSource;
import io.reactivex.exceptions.CompositeException;

/**
 * Maps an upstream error into a continuation scalar value.
 *
 * @param <T> the value type
 */
public final class OnErrorReturn<T> extends ObservableBase<T, T> {

  public final ThrowingFunction<? super Throwable, ? extends T> resumeFunction;

  public OnErrorReturn(
      final ObservableSource<T> provider,
      final ThrowingFunction<? super Throwable, ? extends T> resumeFunction
  ) {
    super(provider);
    this.resumeFunction = resumeFunction;
  }

  @Override
  public void subscribeActual(final Observer<? super T> observer) {
    source.subscribe(new OnErrorReturnObserver<>(observer, resumeFunction));
  }

  public static final class OnErrorReturnObserver<T> implements Observer<T>, Disposable {

    public final Observer<? super T> downstream;
    public final ThrowingFunction<? super Throwable, ? extends T> resumeFunction;

    public Disposable upstream;

    public OnErrorReturnObserver(
        final Observer<? super T> downstream,
        final ThrowingFunction<? super Throwable, ? extends T> resumeFunction
    ) {
      this.downstream = downstream;
      this.resumeFunction = resumeFunction;
    }

    @Override
    public void onSubscribe(final Disposable disposable) {
      // A second onSubscribe is rejected by validate and the upstream is not replaced.
      if (DisposableHelper.validate(upstream, disposable)) {
        this.upstream = disposable;
        downstream.onSubscribe(this);
      }
    }

    @Override
    public void onNext(final T value) {
      // There is no done guard: values are forwarded exactly as upstream sends them.
      downstream.onNext(value);
    }

    @Override
    public void onError(final Throwable throwable) {
      final T nextValue;
      try {
        nextValue = resumeFunction.apply(throwable);
      } catch (Throwable t) {
        Exceptions.throwIfFatal(t);
        // If the resume function throws, downstream gets both the original error and the new one
        // in a CompositeException, and no value.
        downstream.onError(new CompositeException(throwable, t));
        return;
      }

      // A null result is an error too, with the original error attached as its cause.
      if (nextValue == null) {
        final NullPointerException error =
            new NullPointerException("The supplied value is null");
        error.initCause(throwable);
        downstream.onError(error);
      } else {
        // The substitute value ends the sequence normally, so downstream sees completion rather
        // than the original error.
        downstream.onNext(nextValue);
        downstream.onComplete();
      }
    }

    @Override
    public void onComplete() {
      downstream.onComplete();
    }

    @Override
    public void dispose() {
      upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
      return upstream.isDisposed();
    }
  }
}
