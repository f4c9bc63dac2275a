/*
 * Keeps up to five RecyclablePool instances on a singly linked free list for reuse. obtain takes
 * the head of the list or allocates a new instance, and recycle pushes the instance back. poolLock
 * guards pool and poolSize.
 */
package unnamed;

import com.facebook.infer.annotation.ReturnsOwnership;

public class RecyclablePool {

    private static final int MAX_POOL_SIZE = 5;

    public static final Object poolLock = new Object();

    
    public static RecyclablePool pool;

    
    public static int poolSize = 0;

    public RecyclablePool nextPooled;

    @ReturnsOwnership
    public static RecyclablePool obtain() {
        synchronized (poolLock) {
            if (pool != null) {
                RecyclablePool m = pool;
                // The taken instance is unlinked, so it holds no reference to the rest of the
                // list.
                pool = m.nextPooled;
                m.nextPooled = null;
                poolSize--;
                return m;
            }
        }
        return new RecyclablePool();
    }

    public void recycle() {
        synchronized (poolLock) {
            // When five instances are already pooled, the recycled one is not kept.
            if (poolSize < MAX_POOL_SIZE) {
                poolSize++;
                if (pool != null) {
                    nextPooled = pool;
                }
                pool = this;
            }
        }
    }
}
