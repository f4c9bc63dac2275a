/*
 * Wraps a CompletableSource as a Completable by giving each subscriber its own CompleteObserver
 * between source and subscriber. onSubscribe must come first, since it stores the upstream
 * Disposable that dispose and isDisposed read and hands the observer itself downstream as the
 * handle. At most one terminal event is forwarded.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import io.reactivex.*;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.CompletableObserver;

public final class CompletableSourceAdapter extends Completable {

  public final CompletableSource source;

  public CompletableSourceAdapter(final CompletableSource source) {
    this.source = source;
  }

  @Override
  public void subscribeActual(final CompletableObserver observer) {
    source.subscribe(new CompleteObserver(observer));
  }

  // Drops its downstream reference once terminated or disposed.
  public static final class CompleteObserver implements CompletableObserver, Disposable {

    public CompletableObserver downstream;

    public Disposable upstream;

    public CompleteObserver(final CompletableObserver downstream) {
      this.downstream = downstream;
    }

    @Override
    public void onComplete() {
      // Setting DISPOSED first makes isDisposed report true after completion, whatever the
      // source's own Disposable reports.
      upstream = DisposableHelper.DISPOSED;

      CompletableObserver downstream = this.downstream;
      if (downstream != null) {
        this.downstream = null;
        downstream.onComplete();
      }
    }

    @Override
    public void onError(Throwable error) {
      upstream = DisposableHelper.DISPOSED;

      CompletableObserver downstream = this.downstream;
      if (downstream != null) {
        this.downstream = null;
        downstream.onError(error);
      }
    }

    @Override
    public void onSubscribe(final Disposable d) {

      // validate refuses a second onSubscribe once upstream is set, disposing the new Disposable,
      // so downstream gets onSubscribe only once.
      if (DisposableHelper.validate(upstream, d)) {
        upstream = d;
        downstream.onSubscribe(this);
      }
    }

    @Override
    public void dispose() {
      downstream = null;
      upstream.dispose();
      upstream = DisposableHelper.DISPOSED;
    }

    @Override
    public boolean isDisposed() {
      return upstream.isDisposed();
    }
  }
}
