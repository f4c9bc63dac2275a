/*
 * Keeps reusable byte arrays in a BucketPool and exposes a Releaser that hands arrays back to it.
 * Code that holds only the releaser can return buffers without a reference to the pool.
 */
package unnamed;

public class ByteArrayPool {
    public static class ByteBucketPool extends BucketPool {
        public ByteBucketPool(EventListener trimRegistry, SparseSpan params, EventCallback2 statsTracker) {
            super(trimRegistry, params, statsTracker);
        }

        @Override  // unnamed.BucketPool
        public Bucket<byte[]> newBucket(int bucketSize) {
            return new SoftReferencePool<>(bucketSize, this.params.threadCount, 0);
        }
    }

    public final ByteBucketPool pool;
    public final Releaser<byte[]> releaser;

    public ByteArrayPool(EventListener trimRegistry, SparseSpan params) {
        // A threadCount of zero or less fails here, before any pool is built.
        Checks.checkArgument(params.threadCount > 0);
        this.pool = new ByteBucketPool(trimRegistry, params, StatsTrackers.getInstance());
        this.releaser = new Releaser<byte[]>() {
            @Override  // unnamed.Releaser
            public void release(Object object) {
                // The cast means only byte arrays may be released; any other object throws
                // ClassCastException.
                byte[] bytes = (byte[])object;
                ByteArrayPool.this.pool.release(bytes);
            }
        };
    }
}
