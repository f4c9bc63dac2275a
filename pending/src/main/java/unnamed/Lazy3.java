/*
 * Wraps a Provider5 so that later calls reuse the first value it produced, using double-checked
 * locking on this object so concurrent first callers compute it only once.
 */
package unnamed;

public class Lazy3<T> implements Provider5<T> {

    /**
     * The sentinel cannot equal any provider result, so a null result is still cached.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile Object value = Lazy3.UNINITIALIZED;

    public volatile Provider5<T> provider;

    public Lazy3(final Provider5<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = this.value;

        if (result == Lazy3.UNINITIALIZED) {
            synchronized (this) {
                result = this.value;

                if (result == Lazy3.UNINITIALIZED) {
                    result = this.provider.get();
                    this.value = result;
                    // If the provider throws, this line is not reached, so the next get tries
                    // again.
                    this.provider = null;
                }
            }
        }

        return (T) result;
    }
}
