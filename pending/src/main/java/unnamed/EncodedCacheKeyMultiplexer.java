/*
 * A MultiplexProducer that keys requests by their encoded cache key paired with the lowest
 * permitted request level. Requests whose keys are equal are multiplexed together, and results are
 * cloned through EncodedImage.
 */
package unnamed;

import android.util.Pair;

import java.io.Closeable;

public class EncodedCacheKeyMultiplexer extends MultiplexProducer {
    public final CacheKeyFactory mCacheKeyFactory;

    /**
     * The cast means a closeable that is not an EncodedImage throws ClassCastException.
     */
    @Override // unnamed.MultiplexProducer
    public Closeable cloneOrNull(Closeable closeable) {
        return EncodedImage.cloneOrNull((EncodedImage) closeable);
    }

    public EncodedCacheKeyMultiplexer(CacheKeyFactory cacheKeyFactory, boolean z, Producer producer) {
        // Passes this producer's name and its counter name; z is handed on unchanged to the
        // superclass.
        super(producer, "EncodedCacheKeyMultiplexProducer", "multiplex_enc_cnt", z);
        this.mCacheKeyFactory = cacheKeyFactory;
    }

    @Override // unnamed.MultiplexProducer
    public Object getKey(ProducerContext producerContext) {
        CacheKeyFactory cacheKeyFactory = this.mCacheKeyFactory;
        ImageRequest imageRequest = producerContext.getImageRequest();
        Object callerContext = producerContext.getCallerContext();
        // The factory must be a DefaultCacheKeyFactory or the cast fails. Pairing with the request
        // level gives the same image different keys at different levels.
        return Pair.create(((DefaultCacheKeyFactory) cacheKeyFactory).getEncodedCacheKey(imageRequest, callerContext), producerContext.getLowestPermittedRequestLevel());
    }
}
