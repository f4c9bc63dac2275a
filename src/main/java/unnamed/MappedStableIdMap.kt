package unnamed

/**
 * A [StableIdMap] that first maps each key through [mapper]; keys that map to the same value share
 * one id. Ids are handed out in order of first use, from 0.
 */
class MappedStableIdMap<K, V>(private val mapper: (K) -> V) : StableIdMap<K, V> {
    private val ids = HashMap<V, Long>()

    override fun getStableId(key: K): Long {
        return ids.getOrPut(mapper(key)) { ids.size.toLong() }
    }
}
