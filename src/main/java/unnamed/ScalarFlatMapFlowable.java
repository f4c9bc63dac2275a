/*
 * Flowable for the flatMap of a single known value. The value is mapped to a Publisher when a
 * subscriber arrives. If the mapper fails or returns null, the subscriber gets an error. A
 * Callable publisher is read directly, with no inner subscription: a null result completes the
 * stream empty, and any other result becomes a one-value subscription. Any other publisher is
 * subscribed straight to the downstream subscriber.
 */
package unnamed;

import io.reactivex.Flowable;

import java.util.concurrent.Callable;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import io.reactivex.functions.*;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.subscriptions.EmptySubscription;
import io.reactivex.internal.subscriptions.ScalarSubscription;

public final class ScalarFlatMapFlowable<T, R> extends Flowable<R> {
   public final Function<? super T, ? extends Publisher<? extends R>> mapper;
   public final T value;

   public ScalarFlatMapFlowable(T value, Function<? super T, ? extends Publisher<? extends R>> mapper) {
      this.value = value;
      this.mapper = mapper;
   }

   @Override
   public void subscribeActual(Subscriber<? super R> s) {
      Publisher publisher;
      try {
         // The mapper runs again for each subscriber.
         Object mapped = this.mapper.apply(this.value);
         if(mapped == null) {
            throw new NullPointerException("The mapper returned a null Publisher");
         }
         publisher = (Publisher)mapped;
      } catch (final Throwable e) {
         // A subscription must be given before onError, so a no-op one is supplied.
         s.onSubscribe(EmptySubscription.INSTANCE);
         s.onError(e);
         return;
      }

      if(!(publisher instanceof Callable)) {
         publisher.subscribe(s);
      } else {
         Object result;
         try {
            result = ((Callable)publisher).call();
         } catch (final Throwable e) {
            // Fatal errors such as VirtualMachineError are rethrown here instead of going to the
            // subscriber.
            Exceptions.throwIfFatal(e);
            s.onSubscribe(EmptySubscription.INSTANCE);
            s.onError(e);
            return;
         }

         // A null result from call() means the source has no item, so the stream completes with
         // nothing emitted.
         if(result == null) {
            s.onSubscribe(EmptySubscription.INSTANCE);
            s.onComplete();
         } else {
            // This subscription emits the result and then completes, but only once downstream
            // requests at least one item.
            s.onSubscribe(new ScalarSubscription(s, result));
         }
      }
   }
}
