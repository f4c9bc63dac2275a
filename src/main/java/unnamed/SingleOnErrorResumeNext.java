/*
 * A Single that relays the source's success, but on a source error asks nextFunction for a
 * fallback SingleSource and subscribes to it, so downstream receives the fallback's outcome
 * instead. The per-subscription observer is also the Disposable handed downstream: as an
 * AtomicReference it holds the upstream Disposable, and the fallback subscription is given this
 * same observer through ForwardingMaybeObserver.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.SingleSource;
import io.reactivex.SingleObserver;
import io.reactivex.exceptions.CompositeException;

public final class SingleOnErrorResumeNext<T> extends Single<T> {
   public final SingleSource<? extends T> source;
   public final ThrowingFunction<? super Throwable, ? extends SingleSource<? extends T>> nextFunction;

   public SingleOnErrorResumeNext(SingleSource<? extends T> source, ThrowingFunction<? super Throwable, ? extends SingleSource<? extends T>> nextFunction) {
      this.source = source;
      this.nextFunction = nextFunction;
   }

   @Override
   public void subscribeActual(SingleObserver<? super T> observer) {
      this.source.subscribe(new SingleOnErrorResumeNext.OnErrorResumeNextObserver<>(observer, this.nextFunction));
   }

   public static final class OnErrorResumeNextObserver<T> extends AtomicReference<Disposable> implements SingleObserver<T>, Disposable {
      public static final long serialVersionUID = -5314538511045349925L;
      public final SingleObserver<? super T> downstream;
      public final ThrowingFunction<? super Throwable, ? extends SingleSource<? extends T>> nextFunction;

      public OnErrorResumeNextObserver(SingleObserver<? super T> downstream, ThrowingFunction<? super Throwable, ? extends SingleSource<? extends T>> nextFunction) {
         this.downstream = downstream;
         this.nextFunction = nextFunction;
      }

      @Override
      public void dispose() {
         // Disposing marks the reference as disposed, so a Disposable set after this is disposed
         // instead of stored.
         DisposableHelper.dispose(this);
      }

      @Override
      public boolean isDisposed() {
         return DisposableHelper.isDisposed(this.get());
      }

      @Override
      public void onError(Throwable error) {
         SingleSource next;
         // If the function throws or returns null, downstream gets a CompositeException holding both
         // the source error and the new one, and no fallback is subscribed.
         try {
            next = (SingleSource)this.nextFunction.apply(error);
            ObjectHelper.requireNonNull(next, "The nextFunction returned a null SingleSource.");
         } catch (Throwable nextError) {
            // Fatal errors such as VirtualMachineError are rethrown here instead of being wrapped.
            Exceptions.throwIfFatal(nextError);
            this.downstream.onError(new CompositeException(error, nextError));
            return;
         }

         // The source error itself is not passed downstream; the fallback's success or error is.
         next.subscribe(new ForwardingMaybeObserver<>(this, this.downstream));
      }

      @Override
      public void onSubscribe(Disposable disposable) {
         // setOnce accepts only the first Disposable, so downstream gets onSubscribe once, with
         // this observer in place of the upstream Disposable, and its dispose calls go through
         // this object.
         if(DisposableHelper.setOnce(this, disposable)) {
            this.downstream.onSubscribe(this);
         }

      }

      @Override
      public void onSuccess(T value) {
         this.downstream.onSuccess(value);
      }
   }
}
