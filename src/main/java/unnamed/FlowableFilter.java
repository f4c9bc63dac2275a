/*
 * Flowable operator that forwards only the items passing a predicate. subscribeActual picks one of
 * two subscriber wrappers by the downstream's type. Each wrapper requests one more upstream item
 * whenever it drops one, so the downstream's demand stays met. When queue fusion is active, items
 * are not tested in onNext. A null is signalled downstream instead, and the test runs in poll.
 * Mode 2 is QueueSubscription.ASYNC in RxJava's numbering. A predicate that throws ends the stream
 * through the base class's failure method.
 */
package unnamed;

import io.reactivex.Flowable;

import org.reactivestreams.Subscriber;
import io.reactivex.internal.fuseable.ConditionalSubscriber;
import io.reactivex.internal.fuseable.QueueSubscription;

public final class FlowableFilter<T>
    extends SourceFlowable<T, T> {

  public final ThrowingPredicate<? super T> predicate;

  public FlowableFilter(Flowable<T> source, ThrowingPredicate<? super T> predicate) {
    super(source);
    this.predicate = predicate;
  }

  @Override
  public void subscribeActual(Subscriber<? super T> s) {
    // A conditional downstream gets FilterSubscriber, which passes on its tryOnNext result. Any
    // other downstream gets FilterConditionalSubscriber, which calls plain onNext.
    if (s instanceof ConditionalSubscriber) {
        source.subscribe(new FilterSubscriber<T>((ConditionalSubscriber<? super T>)s, predicate));
    } else {
        source.subscribe(new FilterConditionalSubscriber<T>(s, predicate));
    }
  }

  /**
   * Wraps a conditional downstream. tryOnNext reports whether the downstream actually accepted the
   * item, not just whether the predicate passed.
   */
  public static final class FilterSubscriber<T> extends FuseableSubscriber<T, T> {

      public final ThrowingPredicate<? super T> predicate;

      public FilterSubscriber(ConditionalSubscriber<? super T> actual, ThrowingPredicate<? super T> predicate) {
          super(actual);
          this.predicate = predicate;
      }


      @Override
      public void onNext(T t) {
          // false means the item was dropped or refused, so one replacement is requested. Without
          // it, a downstream that asked for n items could receive fewer and stall.
          if (!tryOnNext(t)) {
              upstream.request(1);
          }
      }

      @Override
      public boolean tryOnNext(T t) {
          if (done) {
              return false;
          }

          // In fused mode the null is only a signal for the downstream to drain through poll,
          // where filtering happens.
          if (this.sourceMode != 0) {
              return downstream.tryOnNext(null);
          }

          boolean b;

          try {
              b = this.predicate.test(t);
          } catch (Throwable e) {
              failAndCancel(e);
              // Returning true stops onNext from requesting more once the stream has been failed
              // and cancelled.
              return true;
          }
          if (b) {
              return downstream.tryOnNext(t);
          }
          return false;
      }

      public int negotiateFusion(int requestedMode) {
          return requestFusion(requestedMode);
      }

      @Override
      public T poll() throws Exception {
          // Loops past rejected items until one passes or the queue returns null, meaning nothing
          // is available now. Exceptions from the predicate propagate to the caller of poll.
          QueueSubscription<T> qs = this.queue;
          ThrowingPredicate<? super T> predicate = this.predicate;
          for (;;) {
              T t = qs.poll();
              if (t == null || predicate.test(t)) {
                  return t;
              }
              // In async mode each rejected item is replaced by a request of one. In sync mode the
              // queue is pulled directly, so no request is made.
              if (this.sourceMode == 2) {
                  qs.request(1);
              }
          }
      }
  }

  /**
   * Wraps a plain downstream while itself offering tryOnNext. The return value is simply the
   * predicate result, since onNext gives no acceptance feedback.
   */
  public static final class FilterConditionalSubscriber<T>
  extends BaseFuseableSubscriber<T, T> implements ConditionalSubscriber<T> {

      public final ThrowingPredicate<? super T> predicate;

      public FilterConditionalSubscriber(Subscriber<? super T> actual, ThrowingPredicate<? super T> predicate) {
          super(actual);
          this.predicate = predicate;
      }

      @Override
      public void onNext(T t) {
          if (!tryOnNext(t)) {
              upstream.request(1);
          }
      }

      @Override
      public boolean tryOnNext(T t) {
          if (done) {
              return false;
          }
          if (sourceMode != 0) {
              downstream.onNext(null);
              return true;
          }
          boolean b;

          try {
              b = predicate.test(t);
          } catch (Throwable e) {
              // fail ends the stream, and true prevents a further upstream request from onNext.
              fail(e);
              return true;
          }
          if (b) {
                downstream.onNext(t);
          }
          return b;
      }

      public int negotiateFusion(int requestedMode) {
          return requestFusion(requestedMode);
      }

      @Override
      public T poll() throws Exception {
          QueueSubscription<T> qs = queueSubscription;
          ThrowingPredicate<? super T> predicate = this.predicate;
          for (;;) {
              T t = qs.poll();
              if (t == null || predicate.test(t)) {
                  return t;
              }
              if (this.sourceMode == 2) {
                  qs.request(1);
              }
          }
      }
  }
}
