/*
 * Runs offer and poll of the size-limited pool on one private lock, so concurrent callers never
 * execute the parent methods at the same time.
 */
package unnamed;

public class SynchronizedQueue<T> extends ObjectPool<T> {
    public final Object lock = new Object();

    public SynchronizedQueue(int queueSizeLimit) {
        super(queueSizeLimit);
    }

    @Override
    public boolean offer(T value) {
        synchronized (lock) {
            return super.offer(value);
        }
    }

    @Override
    public T poll() {
        synchronized (lock) {
            return super.poll();
        }
    }
}
