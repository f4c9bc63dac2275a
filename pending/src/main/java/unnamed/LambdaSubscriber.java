package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

import com.garsavex.sdk.internal.RxErrors;

/**
 * The upstream subscription is stored in this reference; CANCELLED marks it terminated or
 * disposed.
 */
public final class LambdaSubscriber<T>
extends AtomicReference<TimerCallback>
implements FlowSubscriber<T>, TimerCallback, Disposable {

  public static final long serialVersionUID = -7251123623727029452L;

  public final ThrowingConsumer<? super T> nextAction;
  public final ThrowingConsumer<? super Throwable> errorAction;
  public final RunnableAction completeAction;
  public final ThrowingConsumer<? super TimerCallback> subscribeAction;

  public LambdaSubscriber(
      ThrowingConsumer<? super T> nextAction,
      ThrowingConsumer<? super Throwable> errorAction,
      RunnableAction completeAction,
      ThrowingConsumer<? super TimerCallback> subscribeAction) {
    this.nextAction = nextAction;
    this.errorAction = errorAction;
    this.completeAction = completeAction;
    this.subscribeAction = subscribeAction;
  }

  @Override
  public void onComplete() {
    if (this.get() != SubscriptionHelper.CANCELLED) {
      // Marked terminal before the callback, so signals arriving afterwards are ignored.
      lazySet(SubscriptionHelper.CANCELLED);
      try {
        completeAction.run();
      } catch (Throwable ex) {
        RxErrors.throwIfFatal(ex);
        RxErrors.onError(ex);
      }
    }
  }

  @Override
  public void onElapsed(long elapsed) {
    get()
    .onElapsed(elapsed);
  }

  @Override
  public void onError(Throwable t) {
    if (this.get() != SubscriptionHelper.CANCELLED) {
      lazySet(SubscriptionHelper.CANCELLED);
      try {
        errorAction.accept(t);
      } catch (Throwable ex) {
        RxErrors.throwIfFatal(ex);
        RxErrors.onError(new CompositeError(t, ex));
      }
    } else {
      // After termination the error still reaches the global handler, not dropped.
      RxErrors.onError(t);
    }
  }

  @Override
  public void onNext(T t) {
    if (!isDisposed()) {
      try {
        nextAction.accept(t);
      } catch (Throwable ex) {
        RxErrors.throwIfFatal(ex);
        get()
        .cancel();
        onError(ex);
      }
    }
  }

  @Override
  public void cancel() {
    SubscriptionHelper.cancel(this);
  }

  @Override
  public void onSubscribe(TimerCallback s) {
    // setOnce accepts only the first subscription; the subscribe callback runs just for it.
    if (SubscriptionHelper.setOnce(this, s)) {
      try {
        subscribeAction.accept(this);
      } catch (Throwable ex) {
        RxErrors.throwIfFatal(ex);
        s.cancel();
        onError(ex);
      }
    }
  }

  @Override
  public void dispose() {
    SubscriptionHelper.cancel(this);
  }

  @Override
  public boolean isDisposed() {
    return get() == SubscriptionHelper.CANCELLED;
  }
}
