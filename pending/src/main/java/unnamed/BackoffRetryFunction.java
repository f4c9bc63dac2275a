/*
 * Decides, for each indexed error, whether a retry chain waits or fails, using the owner's retry
 * policy. It logs the attempt, the decision and the delay at debug level. It then returns a timer
 * on the policy's scheduler, or an error Observable carrying the original throwable.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

public final class BackoffRetryFunction<T, R> implements ThrowingFunction {
   public final RetryPolicyOwner owner;

   public BackoffRetryFunction(RetryPolicyOwner owner) {
      this.owner = owner;
   }

   @Override
   public Object apply(Object value) {
      IndexedValue indexed = (IndexedValue)value;
      Logger3 logger = ModelMappers.getLogger("DefaultBackoffPolicy");
      boolean canRetry;
      // With maxAttempts 3, indexes 0 and 1 can retry and index 2 never does.
      if ((Boolean)((Function1)this.owner.retryPolicy.shouldRetry).invoke(indexed.value) && indexed.index < this.owner.retryPolicy.maxAttempts - 1) {
         canRetry = true;
      } else {
         canRetry = false;
      }

      RetryPolicy policy = this.owner.retryPolicy;
      TimeUnit timeUnit = policy.timeUnit;
      float multiplier = policy.backoffMultiplier;
      // The product is truncated before unit conversion: a delay function result of 2, multiplier
      // 1.5 and unit SECONDS give 3, then 3000 ms.
      long delay = timeUnit.toMillis((long)(((Number)policy.delayFunction.invoke(indexed.index)).floatValue() * multiplier));
      String message = StringHelper.appendPair(StringHelper.newBuilderFrom("An error has occurred for "), this.owner.retryPolicy.name, ". Attempt = {}, canRetry = {}, delay = {}");
      Object[] args = new Object[]{indexed.index, canRetry, delay, indexed.value};
      ((AbstractLogger)logger).log(LogLevel2.DEBUG, message, args);
      return canRetry ? Observable.timer(delay, TimeUnit.MILLISECONDS, this.owner.retryPolicy.scheduler) : Observable.error((Throwable)indexed.value);
   }
}
