/*
 * Turns a single-value source into a Flowable: when the source succeeds, the mapper converts its
 * value into a Publisher, and that publisher's items, error or completion are relayed downstream.
 * One FlatMapSubscriber object observes the single, subscribes to the mapped publisher, and serves
 * as the Subscription handed downstream. Requests made before the inner publisher subscribes
 * accumulate in the AtomicLong this object extends and are forwarded once the inner Subscription
 * arrives.
 */
package unnamed;


import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.SingleSource;
import io.reactivex.FlowableSubscriber;
import io.reactivex.SingleObserver;
import org.reactivestreams.Subscription;

public final class FlowableFlatMap<T, R> extends Flowable<R> {
  public final SingleSource<T> source;
  public final ThrowingFunction<? super T, ? extends Publisher<? extends R>> mapper;

  public FlowableFlatMap(
      SingleSource<T> source,
      ThrowingFunction<? super T, ? extends Publisher<? extends R>> mapper) {
    this.source = source;
    this.mapper = mapper;
  }

  @Override
  public void subscribeActual(Subscriber<? super R> subscriber) {
    // Nothing subscribes to an inner publisher until the single emits.
    source.subscribe(new FlatMapSubscriber<T, R>(subscriber, mapper));
  }

  public static final class FlatMapSubscriber<S, T>
      extends AtomicLong
      implements FlowableSubscriber<T>,
          Subscription,
          SingleObserver<S> {
    public static final long serialVersionUID = 7759721921468635667L;

    public final Subscriber<? super T> downstream;
    public final ThrowingFunction<? super S, ? extends Publisher<? extends T>> mapper;
    public final AtomicReference<Subscription> subscription;

    public Disposable upstream;

    public FlatMapSubscriber(
        Subscriber<? super T> s,
        ThrowingFunction<? super S, ? extends Publisher<? extends T>> dataMapper) {
      this.downstream = s;
      this.mapper = dataMapper;
      this.subscription = new AtomicReference<>();
    }

    @Override
    public void onSubscribe(Subscription subscription) {
      // Sets the inner subscription at most once and immediately requests any amount accumulated
      // by earlier request() calls.
      SubscriptionHelper.deferredSetOnce(
          this.subscription, this, subscription);
    }

    @Override
    public void onSubscribe(Disposable d) {
      this.upstream = d;
      // Downstream receives this object as its Subscription as soon as the single subscribes, so
      // it may request before any inner publisher exists.
      downstream.onSubscribe(this);
    }

    @Override
    public void onNext(T t) {
      downstream.onNext(t);
    }

    @Override
    public void onSuccess(S t) {
      Publisher p;
      try {
        Object np = mapper.apply(t);
        // A null publisher makes this throw, and the catch below delivers that exception
        // downstream as an error.
        ObjectHelper.requireNonNull(
            np, "the mapper returned a null Publisher");
        p = (Publisher) np;
      } catch (Throwable e) {
        // Fatal errors such as VirtualMachineError are rethrown instead of being delivered.
        Exceptions.throwIfFatal(e);
        downstream.onError(e);
        return;
      }

      p.subscribe(this);
    }

    @Override
    public void onError(Throwable e) {
      downstream.onError(e);
    }

    @Override
    public void onComplete() {
      downstream.onComplete();
    }

    @Override
    public void request(long n) {
      SubscriptionHelper.deferredRequest(
          subscription, this, n);
    }

    @Override
    public void cancel() {
      // Disposes the single and cancels the inner subscription, so whichever stage is active is
      // stopped.
      upstream.dispose();
      SubscriptionHelper.cancel(subscription);
    }
  }
}
