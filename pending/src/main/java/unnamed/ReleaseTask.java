/*
 * Runnable that, while holding the pool's lock, passes the payload to the callback's release
 * method, but only when the entry's refCount is zero. It then removes that callback from the pool.
 * If no callbacks remain, it shuts down the pool's executor and sets the field to null.
 */
package unnamed;

public class ReleaseTask implements Runnable {
    public final ResourcePool.Entry entry;
    public final ResourcePool pool;
    public final Object payload;
    public final ResourcePool.Callback callback;

    public ReleaseTask(ResourcePool pool, ResourcePool.Entry entry, ResourcePool.Callback callback, Object obj) {
        this.pool = pool;
        this.entry = entry;
        this.callback = callback;
        this.payload = obj;
    }

    @Override // java.lang.Runnable
    public void run() {
        synchronized (this.pool) {
            // A nonzero count skips the release, the callback removal and the shutdown check.
            if (this.entry.refCount == 0) {
                try {
                    this.callback.release(this.payload);
                } finally {
                    // This is in a finally block, so the callback is removed and shutdown is
                    // checked even when release throws.
                    this.pool.callbacks.remove(this.callback);
                    // Shut the executor down once no callbacks remain.
                    if (this.pool.callbacks.isEmpty()) {
                        this.pool.executor.shutdown();
                        this.pool.executor = null;
                    }
                }
            }
        }
    }
}
