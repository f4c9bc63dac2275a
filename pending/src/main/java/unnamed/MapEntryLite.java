/*
 * Holds one map entry's key and value, plus metadata that records both fields' wire types and
 * defaults, and computes the entry's serialized size from that metadata. The constructor also uses
 * the given key and value as the metadata defaults.
 */
package unnamed;

public class MapEntryLite<K, V> {
    public final MapEntryMetadata<K, V> metadata;
    public final K key;
    public final V value;

    public static class MapEntryMetadata<K, V> {
        public final WireFormats.FieldType keyType;
        public final K defaultKey;
        public final WireFormats.FieldType valueType;
        public final V defaultValue;

        public MapEntryMetadata(WireFormats.FieldType keyType, K defaultKey, WireFormats.FieldType valueType, V defaultValue) {
            this.keyType = keyType;
            this.defaultKey = defaultKey;
            this.valueType = valueType;
            this.defaultValue = defaultValue;
        }
    }

    public MapEntryLite(WireFormats.FieldType keyType, K key, WireFormats.FieldType valueType, V value) {
        this.metadata = new MapEntryMetadata<>(keyType, key, valueType, value);
        this.key = key;
        this.value = value;
    }

    public static <K, V> int computeSerializedSize(MapEntryMetadata<K, V> metadata, K key, V value) {
        // The key is sized as field 1 and the value as field 2, each with its own wire type from
        // the metadata; the result is the sum of the two sizes.
        return FieldSizes.computeElementSize(metadata.keyType, 1, key) + FieldSizes.computeElementSize(metadata.valueType, 2, value);
    }
}
