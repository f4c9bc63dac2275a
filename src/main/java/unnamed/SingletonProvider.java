/*
 * Double-checked locking: the unsynchronized check on the volatile field lets calls after
 * initialization skip the lock. The recheck under the lock keeps racing threads from calling the
 * factory twice. A null result leaves value unset, so the factory runs again on the next call.
 */
package unnamed;

// Creates the value once on first access and returns it afterwards.
public class SingletonProvider<T> implements Lazy2<T> {
    public volatile T value;
    public final Provider2<T> factory;
    public final Object lock = new Object();

    public SingletonProvider(Provider2<T> factory) {
        this.factory = factory;
    }

    @Override
    public T get() {
        if (this.value == null) {
            synchronized (this.lock) {
                if (this.value == null) {
                    this.value = factory.get();
                }
            }
        }
        return value;
    }
}
