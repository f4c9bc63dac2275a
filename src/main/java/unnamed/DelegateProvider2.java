package unnamed;

/**
 * A component's binding of one instance: the delegate builds the value on the first get, and every
 * later get returns that same value. The modules wrap the bindings of their shared objects in it.
 */
public final class DelegateProvider2<T> implements Provider2<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider2<? extends T> delegate;

    private volatile Object instance = UNINITIALIZED;

    public DelegateProvider2(Provider2<? extends T> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        // Double-checked locking: once the value is stored, the volatile read skips the lock.
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    instance = result;
                    // The delegate is not called again.
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
