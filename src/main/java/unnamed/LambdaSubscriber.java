/*
 * Subscribes to a Flowable through four callbacks for items, error, completion and subscription.
 * The object itself, as an AtomicReference, holds the upstream Subscription.
 * SubscriptionHelper.CANCELLED in that reference marks the subscriber as terminated or disposed,
 * and after that later signals are ignored or sent to RxJavaPlugins. Exceptions thrown by the
 * callbacks never leave the signal methods: fatal ones are rethrown, and the rest are turned into
 * an error signal or a global report.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;
import io.reactivex.exceptions.CompositeException;

public final class LambdaSubscriber<T>
extends AtomicReference<Subscription>
implements FlowableSubscriber<T>, Subscription, Disposable {

  public static final long serialVersionUID = -7251123623727029452L;

  public final ThrowingConsumer<? super T> nextAction;
  public final ThrowingConsumer<? super Throwable> errorAction;
  public final RunnableAction completeAction;
  public final ThrowingConsumer<? super Subscription> subscribeAction;

  public LambdaSubscriber(
      ThrowingConsumer<? super T> nextAction,
      ThrowingConsumer<? super Throwable> errorAction,
      RunnableAction completeAction,
      ThrowingConsumer<? super Subscription> subscribeAction) {
    this.nextAction = nextAction;
    this.errorAction = errorAction;
    this.completeAction = completeAction;
    this.subscribeAction = subscribeAction;
  }

  @Override
  public void onComplete() {
    if (this.get() != SubscriptionHelper.CANCELLED) {
      // The terminal mark is set before the action runs, so a second onComplete or onError is
      // ignored. With no downstream left, an exception from the action can only go to the global
      // handler.
      lazySet(SubscriptionHelper.CANCELLED);
      try {
        completeAction.run();
      } catch (Throwable ex) {
        Exceptions.throwIfFatal(ex);
        RxJavaPlugins.onError(ex);
      }
    }
  }

  /**
   * Requires onSubscribe to have stored a subscription first. After cancellation the stored value
   * is CANCELLED, whose request does nothing.
   */
  @Override
  public void request(long elapsed) {
    get()
    .request(elapsed);
  }

  @Override
  public void onError(Throwable t) {
    if (this.get() != SubscriptionHelper.CANCELLED) {
      lazySet(SubscriptionHelper.CANCELLED);
      try {
        errorAction.accept(t);
      } catch (Throwable ex) {
        Exceptions.throwIfFatal(ex);
        // Both the original error and the callback's failure are kept, combined in one
        // CompositeException.
        RxJavaPlugins.onError(new CompositeException(t, ex));
      }
    } else {
      // An error that arrives after termination is reported globally instead of being dropped.
      RxJavaPlugins.onError(t);
    }
  }

  @Override
  public void onNext(T t) {
    if (!isDisposed()) {
      try {
        nextAction.accept(t);
      } catch (Throwable ex) {
        Exceptions.throwIfFatal(ex);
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
  public void onSubscribe(Subscription s) {
    // Only the first subscription is stored; any later one is cancelled by setOnce and the
    // callback is skipped.
    if (SubscriptionHelper.setOnce(this, s)) {
      try {
        // The callback receives this object rather than s, so its requests and cancels go through
        // this class.
        subscribeAction.accept(this);
      } catch (Throwable ex) {
        Exceptions.throwIfFatal(ex);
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
