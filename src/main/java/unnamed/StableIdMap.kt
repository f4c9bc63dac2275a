package unnamed

/**
 * Gives every key of a list a RecyclerView item id that stays the same while the list changes:
 * a key asked for again gets the id it got the first time.
 */
interface StableIdMap<K, V> {
    fun getStableId(key: K): Long
}
