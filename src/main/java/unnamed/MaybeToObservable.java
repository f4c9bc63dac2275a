/*
 * Adapts a MaybeSource into an Observable that emits at most one value. Each subscriber gets its
 * own MaybeToObservableObserver, which forwards onSuccess as one value followed by completion,
 * onComplete as bare completion, and onError unchanged. Disposing it tears down both the deferred
 * scalar state and the upstream.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.*;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.observers.DeferredScalarDisposable;

public final class MaybeToObservable extends Observable {
   public final MaybeSource source;

   public MaybeToObservable(MaybeSource source) {
      this.source = source;
   }

   @Override
   public void subscribeActual(Observer observer) {
      this.source.subscribe(new MaybeToObservable.MaybeToObservableObserver<>(observer));
   }

   public static final class MaybeToObservableObserver<T> extends DeferredScalarDisposable<T> implements MaybeObserver<T> {
      public static final long serialVersionUID = 7603343402964826922L;
      /**
       * Assigned before the downstream is told of this observer, so a dispose() coming from
       * downstream finds it already set.
       */
      public Disposable upstream;

      public MaybeToObservableObserver(Observer<? super T> downstream) {
         super(downstream);
      }

      @Override
      public void dispose() {
         super.dispose();
         this.upstream.dispose();
      }

      @Override
      public void onComplete() {
         // completes without a value unless a terminal or fused state bit is already set
         if ((this.get() & 54) == 0) {
            // Bit 2 is part of mask 54, so once it is set, a repeated onComplete does nothing.
            this.lazySet(2);
            this.downstream.onComplete();
         }

      }

      @Override
      public void onError(Throwable error) {
         this.error(error);
      }

      @Override
      public void onSubscribe(Disposable disposable) {
         // validate refuses a second upstream and keeps the first one.
         if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
         }

      }

      @Override
      public void onSuccess(T value) {
         this.complete(value);
      }
   }
}
