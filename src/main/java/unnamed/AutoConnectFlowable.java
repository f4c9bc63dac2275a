/*
 * Flowable that hands each subscriber straight to a connectable source and connects that source
 * once a set number of subscribers have arrived. The connect call is given the consumer typed to
 * accept a Disposable.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicInteger;

import org.reactivestreams.Subscriber;

public final class AutoConnectFlowable<T> extends Flowable<T> {
     public final int count;
     public final ThrowingConsumer<? super Disposable> connection;
     public final SubscribableFlowable<? extends T> source;
     public final AtomicInteger clients;

     @Override
     public void subscribeActual(Subscriber<? super T> observer) {
          source.subscribe(observer);
          // incrementAndGet equals count on just one call, so connect runs on the count-th
          // subscription. With count 2, the second subscriber connects and a third does not.
          // Subscribing first lets the triggering subscriber receive emissions.
          if (clients.incrementAndGet() == count) {
               source.connect(connection);
          }
     }

     public AutoConnectFlowable(SubscribableFlowable<? extends T> source2, int i, ThrowingConsumer<? super Disposable> consumer) {
          super();
          source = source2;
          count = i;
          connection = consumer;
          clients = new AtomicInteger();
     }
}
