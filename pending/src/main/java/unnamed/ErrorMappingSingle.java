/*
 * Wraps another single-value source so a callback sees its error before the subscriber does. Each
 * subscription through s gives the source a fresh inner observer that passes subscription and
 * success straight through and steps in only on error.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import com.garsavex.sdk.internal.ErrorUtils;

public final class ErrorMappingSingle<T> extends Single<T> {
  public final SingleSource2<T> source;
  public final ThrowingConsumer<? super Throwable> onError;

  public ErrorMappingSingle(SingleSource2<T> source, ThrowingConsumer<? super Throwable> onError) {
    this.source = source;
    this.onError = onError;
  }

  @Override
  public void s(SingleCallback<? super T> observer) {
    this.source.subscribe(new ErrorMappingSingle.OnErrorObserver(observer));
  }

  public final class OnErrorObserver implements SingleCallback<T> {
    public final SingleCallback<? super T> downstream;

    public OnErrorObserver(SingleCallback<? super T> downstream) {
      this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
      this.downstream.onSubscribe(disposable);
    }

    @Override
    public void onSuccess(T value) {
      this.downstream.onSuccess(value);
    }

    // Runs the error callback first; if it fails, both errors are passed on together.
    @Override
    public void onError(Throwable error) {
      // Defaults to the original error, so a callback that returns normally leaves what the
      // subscriber receives unchanged.
      Throwable result = error;

      try {
        ErrorMappingSingle.this.onError.accept(error);
      } catch (Throwable callbackError) {
        ErrorUtils.throwIfFatal(callbackError);
        result = new CompositeError(error, callbackError);
      }

      // Reached on both paths, so the subscriber gets exactly one error signal, and only after the
      // callback has run.
      this.downstream.onError(result);
    }
  }
}
