package unnamed;

/**
 * Pairs a last value with a key-to-long map created with capacity 32.
 */
public abstract class KeyIdMap<T, K> {
    public long lastValue;

    public final CapacityMap<K, Long> values = new CapacityMap<K, Long>(32);
}
