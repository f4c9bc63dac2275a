/*
 * Wraps an Observable so each subscriber gets the source's signals directly, while an extra r14
 * observer is given to the ObserverAdapter built for every subscription.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class ForwardingObservable<T> extends Observable<T> {
   public final Observable<T> source;
   public final r14<T> observer;

   public ForwardingObservable(Observable<T> source, r14<? super T> observer) {
      this.source = source;
      // The unchecked cast only drops the wildcard so the field can be typed r14<T>.
      this.observer = (r14<T>)observer;
   }

   @Override
   public void subscribeActual(final Observer<? super T> downstream) {
      // Each subscription subscribes to source again. The adapter passes every signal to
      // downstream unchanged and also hands observer to ObserverAdapter.
      this.source.subscribe(new ObserverAdapter<T>(this.observer) {
         @Override
         public void onComplete() {
            downstream.onComplete();
         }

         @Override
         public void onError(Throwable error) {
            downstream.onError(error);
         }

         @Override
         public void onNext(T value) {
            downstream.onNext(value);
         }

         @Override
         public void onSubscribe(Disposable disposable) {
            // Passing the source's own Disposable lets downstream cancel the upstream subscription
            // directly.
            downstream.onSubscribe(disposable);
         }
      });
   }
}
