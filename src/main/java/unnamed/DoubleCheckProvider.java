package unnamed;

import dagger.Lazy;
import javax.inject.Provider;
import javax.inject.*;

/**
* A {@link Provider} implementation which uses double-checked locking to memoize the value of a
* delegate {@link Provider}, so that the delegate is invoked at most once.
*/
public final class DoubleCheckProvider<T> implements Lazy<T>, Provider<T> {

    /**
     * Private sentinel that no provider can return, so a null result is memoized like any other
     * value.
     */
    public static final Object UNINITIALIZED = new Object();

    /** The provider that this class is memoizing. */
    public volatile Provider<T> provider;

    /** The memoized instance of type {@code T}. */
    public volatile Object instance = UNINITIALIZED;

    /**
     * The provider must be non-null; get dereferences it on the first call.
     */
    public DoubleCheckProvider(Provider<T> provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // A local variable is used here to avoid having to read the volatile variable more than
        // once.
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                // Check again under the lock, since another thread may have initialized the
                // instance in the meantime.
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();

                    // A recursive call may already have stored an instance; a different one is an error.
                    Object currentInstance = instance;
                    // A recursive call that stored the same instance is accepted; only a different
                    // one fails.
                    if (currentInstance != UNINITIALIZED && currentInstance != result) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + currentInstance
                                        + " & "
                                        + result
                                        + ". This is likely due to a "
                                        + "circular dependency.");
                    }

                    instance = result;
                    // Clear the reference to the provider, allowing the garbage collector to free it.
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    /** Returns a {@code DoubleCheckProvider} wrapper around the given {@code Provider}. */
    public static <T> Provider<T> wrapScoped(Provider<T> delegate) {
        if (delegate == null) {
            throw null;
        }
        // A provider that is already a DoubleCheckProvider is returned as is, so it is never
        // wrapped twice.
        return delegate instanceof DoubleCheckProvider ? delegate : new DoubleCheckProvider<>(delegate);
    }

    /** Returns the given provider if it is already {@link Lazy}, otherwise a lazy wrapper around it. */
    @SuppressWarnings("unchecked")
    public static <T> Lazy<T> wrapLazy(Provider<T> delegate) {
        // This check comes first, so any Lazy is returned unwrapped. A null delegate fails with
        // NullPointerException below.
        if (delegate instanceof Lazy) {
            return (Lazy<T>) delegate;
        }
        if (delegate == null) {
            throw null;
        }
        return new DoubleCheckProvider<>(delegate);
    }

}
