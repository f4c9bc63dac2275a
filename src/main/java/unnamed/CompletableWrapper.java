/*
 * Adapts an observable source into a Completable that ignores values and forwards only completion
 * or error, while observe exposes the same source as an Observable through a separate wrapper.
 * Each subscription wraps the downstream in a delegating observer that also serves as its
 * disposable.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.*;
import io.reactivex.Observer;
import io.reactivex.CompletableObserver;
import io.reactivex.ObservableSource;

public final class CompletableWrapper<T> extends Completable implements StreamProvider2<T> {
  public final ObservableSource<T> source;

  public CompletableWrapper(ObservableSource<T> source) {
    this.source = source;
  }

  @Override
  public Observable<T> observe() {
    return new DisposableObservableWrapper<>(source);
  }

  @Override
  public void subscribeActual(CompletableObserver observer) {
    this.source.subscribe(new DelegatingObserver<>(observer));
  }

  public static final class DelegatingObserver<T> implements Observer<T>, Disposable {
    public final CompletableObserver downstream;
    public Disposable upstream;

    public DelegatingObserver(CompletableObserver downstream) {
      this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable d) {
      this.upstream = d;
      // The downstream receives this wrapper, so its dispose and isDisposed calls reach the
      // upstream disposable, which is only set on the line above.
      this.downstream.onSubscribe(this);
    }

    @Override
    public void onNext(T value) {
      // Values are ignored; only completion and errors are forwarded.
    }

    @Override
    public void onError(Throwable cause) {
      this.downstream.onError(cause);
    }

    @Override
    public void onComplete() {
      this.downstream.onComplete();
    }

    @Override
    public boolean isDisposed() {
      return this.upstream.isDisposed();
    }

    @Override
    public void dispose() {
      this.upstream.dispose();
    }
  }
}
