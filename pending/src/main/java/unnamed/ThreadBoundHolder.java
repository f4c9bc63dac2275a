/*
 * Gives each thread its own DefaultThreadWrapper around that thread through a ThreadLocal, so the
 * check and set in current() need no locking and no wrapper is shared between threads.
 */
package unnamed;

// Keeps one ThreadWrapper per thread, created on first access.
public final class ThreadBoundHolder {
    public static final ThreadBoundHolder INSTANCE = null;
    public static final ThreadLocal<ThreadWrapper> instances = new ThreadLocal<>();

    public static final ThreadWrapper current() {
        ThreadWrapper wrapper = instances.get();
        if (wrapper == null) {
            Thread th = Thread.currentThread();
            wrapper = new DefaultThreadWrapper(th);
            instances.set(wrapper);
        }

        return wrapper;
    }
}
