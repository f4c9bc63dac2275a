/*
 * A memoizing provider: the first get calls the wrapped factory once under a lock, caches the
 * result and drops the factory. Later calls return the cached value from the volatile field
 * without locking. The lazy and provider helpers avoid double wrapping.
 */
package unnamed;

public final class DoubleCheck<T> implements Provider3, Lazy2 {
  public static final Object UNINITIALIZED = new Object();

  public volatile Object instance = UNINITIALIZED;
  public volatile Provider3<T> factory;

  public static <P extends Provider3<T>, T> Lazy2<T> lazy(P provider) {
    if (provider instanceof Lazy2) {
      // A provider that is already Lazy2 is returned as is; null fails the instanceof test and
      // reaches the throw, which raises NullPointerException.
      return (Lazy2) provider;
    }
    if (provider == null) {
      throw null;
    }
    return new DoubleCheck<>(provider);
  }

  public DoubleCheck(Provider3<T> factory) {
    this.factory = factory;
  }

  public static <P extends Provider3<T>, T> Provider3<T> provider(P delegate) {
    if (delegate instanceof DoubleCheck) {
      return delegate;
    }
    return new DoubleCheck<>(delegate);
  }

  @Override
  public final T get() {
    Object result = this.instance;
    if(result == UNINITIALIZED) {
      synchronized(this) {
        result = this.instance;
        if(result == UNINITIALIZED) {
          // The lock is reentrant, so a factory that calls get on this same instance can store a
          // value first. The outer call then accepts it only if it is the same object.
          result = this.factory.get();
          Object current = this.instance;
          if(current != UNINITIALIZED && current != result) {
            String currentText = String.valueOf(current);
            String resultText = String.valueOf(result);
            StringBuilder message = new StringBuilder(currentText.length() + 118 + resultText.length());
            message.append("Scoped provider was invoked recursively returning different results: ").append(currentText).append(" & ").append(resultText).append(". This is likely due to a circular dependency.");
            throw new IllegalStateException(message.toString());
          } else {
            // Nulling the factory after caching lets it be collected; it is never called again
            // because instance is no longer UNINITIALIZED.
            this.instance = result;
            this.factory = null;
          }
        }
      }
    }

    return (T)result;
  }
}
