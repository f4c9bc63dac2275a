/*
 * Extends MultiplexProducer for bitmap cache requests. It passes the input producer and two name
 * strings to the base class. getKey builds an android.util.Pair from a cache key made by the
 * stored factory and a further value from the producer context, and cloneOrNull clones results as
 * CloseableReference.
 */
package unnamed;

import android.util.Pair;

import java.io.Closeable;

public class BitmapMemoryCacheKeyMultiplexProducer extends MultiplexProducer {
    public final CacheKeyFactory cacheKeyFactory;

    public BitmapMemoryCacheKeyMultiplexProducer(CacheKeyFactory cacheKeyFactory, Producer inputProducer) {
        super(inputProducer, "BitmapMemoryCacheKeyMultiplexProducer", "multiplex_bmp_cnt");
        this.cacheKeyFactory = cacheKeyFactory;
    }

    @Override // unnamed.MultiplexProducer
    public Closeable cloneOrNull(Closeable closeable) {
        // The cast means every Closeable handed in must be a CloseableReference; any other type
        // raises ClassCastException.
        return CloseableReference.cloneOrNull((CloseableReference) closeable);
    }

    @Override // unnamed.MultiplexProducer
    public Object getKey(ProducerContext producerContext) {
        return Pair.create(((ev) this.cacheKeyFactory).a(producerContext.k(), producerContext.a()), producerContext.p());
    }
}
