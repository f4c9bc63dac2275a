/*
 * RxJava operator that wraps each downstream observer in a ConsumerObserver carrying the
 * onSubscribe and onDispose actions, then subscribes that wrapper to the source.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

public final class DoOnLifecycleObservable<T> extends ObservableBase<T, T> {
  public final ThrowingConsumer<? super Disposable> onSubscribe;
  public final RunnableAction onDispose;

  public DoOnLifecycleObservable(
      Observable<T> source,
      ThrowingConsumer<? super Disposable> onSubscribe,
      RunnableAction onDispose) {
    super(source);
    this.onSubscribe = onSubscribe;
    this.onDispose = onDispose;
  }

  @Override
  public void subscribeActual(Observer<? super T> observer) {
    // Each subscription gets a new wrapper, so every observer's lifecycle callbacks run
    // separately; source comes from ObservableBase.
    source.subscribe(new ConsumerObserver<T>(observer, onSubscribe, onDispose));
  }
}
