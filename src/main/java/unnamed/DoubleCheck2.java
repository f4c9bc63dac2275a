/*
 * Wraps a provider so its value is created once, lazily, under a lock, and then returned on every
 * later call. A sentinel object marks the not-yet-created state, so even a null result is cached.
 */
package unnamed;

import javax.inject.*;

public final class DoubleCheck2<T> implements Provider<T> {
   public static final Object UNINITIALIZED = new Object();
   public volatile Object instance;
   public volatile Provider<T> provider;

   public DoubleCheck2(Provider<T> provider) {
      this.instance = UNINITIALIZED;
      this.provider = provider;
   }

   public static <P extends Provider<T>, T> Provider<T> asDoubleCheck(P delegate) {
      Object result;
      if (delegate instanceof DoubleCheck2) {
         result = delegate;
      } else {
         result = new DoubleCheck2((Provider)delegate);
      }

      return (Provider<T>)result;
   }

   public static Object checkNotRecursive(Object currentInstance, Object newInstance) {
      if (currentInstance != UNINITIALIZED && currentInstance != newInstance) {
         StringBuilder message = new StringBuilder();
         message.append("Scoped provider was invoked recursively returning different results: ");
         message.append(currentInstance);
         message.append(" & ");
         message.append(newInstance);
         message.append(". This is likely due to a circular dependency.");
         throw new IllegalStateException(message.toString());
      } else {
         return newInstance;
      }
   }

   @Override
   public T get() {
      Object result = this.instance;
      if (result == UNINITIALIZED) {
         synchronized(this) {
            result = this.instance;
            // Rechecked under the lock, since another thread may have stored the value while this
            // one waited.
            if (result == UNINITIALIZED) {
               result = this.provider.get();
               // If provider.get() re-entered this method and stored a different value, this
               // throws instead of keeping two results.
               checkNotRecursive(this.instance, result);
               this.instance = result;
               // Dropping the provider once the value is stored lets it be collected.
               this.provider = null;
            }
         }
      }

      return (T)result;
   }
}
