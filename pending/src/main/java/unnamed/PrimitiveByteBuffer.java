/*
 * A byte-array pool on SizedArrayPool that copies the keys of the span's size mapping into an
 * array at construction. It uses those keys to round requested capacities up to a configured size.
 * Length is read straight from the byte array, and the index equals the position.
 */
package unnamed;

import android.util.SparseIntArray;

public class PrimitiveByteBuffer extends SizedArrayPool<byte[]> implements ByteArrayListener {
    public final int[] sparseKeys;

    public PrimitiveByteBuffer(EventListener eventListener, SparseSpan sparseSpan, EventCallback2 producerContext) {
        super(eventListener, sparseSpan, producerContext);
        SparseIntArray mapping = sparseSpan.mapping;
        // SparseIntArray keeps its keys in ascending order, so roundUpCapacity's first match is
        // the smallest fitting size.
        int[] keys = new int[mapping.size()];
        for (int i = 0; i < keys.length; ++i) {
            keys[i] = mapping.keyAt(i);
        }
        sparseKeys = keys;
        initialize();
    }

    @Override
    public Object newArray(int size) {
        return new byte[size];
    }

    @Override
    public void setArray(Object arr) {
        byte[] a = (byte[]) arr;
    }

    // Smallest configured size that can hold the request, or the request itself if none is large enough
    @Override
    public int roundUpCapacity(int capacity) {
        if (capacity <= 0) {
            throw new SizedArrayPool.InvalidSizeException(capacity);
        }
        // With keys 1024 and 4096, a request for 2000 returns 4096 and a request for 5000 returns
        // 5000 unchanged; zero or negative requests were already rejected above.
        for (int sparseValue : sparseKeys) {
            if (sparseValue >= capacity) return sparseValue;
        }
        return capacity;
    }

    @Override
    public int lengthOf(Object arr) {
        byte[] a = (byte[]) arr;
        return a.length;
    }

    @Override
    public int toIndex(int pos) {
        return pos;
    }
}
