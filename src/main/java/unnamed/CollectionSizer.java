/*
 * Reports a cached value's size in bytes by casting it to PooledByteBuffer and returning its size.
 */
package unnamed;

import com.facebook.common.memory.PooledByteBuffer;
import com.facebook.imagepipeline.cache.ValueDescriptor;

public final class CollectionSizer implements ValueDescriptor {

    @Override
    public int getSizeInBytes(Object saveState) {
        return ((PooledByteBuffer) saveState).size();
    }
}
