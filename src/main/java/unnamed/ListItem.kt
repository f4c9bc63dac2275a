package unnamed

/**
 * An item of a sectioned list. Its key identifies it across updates: the adapter derives stable
 * ids from it and keeps saved view state under it.
 */
abstract class ListItem {
    abstract val key: String

    /**
     * Extra values that decorations and binders read from the item, stored by [FeatureKey]; null
     * until the first value is put.
     */
    @JvmField
    var features: MutableMap<Any, Any>? = null

    /**
     * Stores [value] under [key], replacing any value stored before under that key.
     */
    fun <T : Any> putTag(key: FeatureKey<ListItem, T>, value: T) {
        val map = features ?: HashMap<Any, Any>().also { features = it }
        map[key] = value
    }

    /**
     * The value stored under [key], or null when none is.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun <T : Any> get(key: FeatureKey<ListItem, T>): T? = features?.get(key) as T?

    /**
     * Stores [value] under [key] as [putTag] does; a null value removes what was stored.
     */
    operator fun <T : Any> set(key: FeatureKey<ListItem, T>, value: T?) {
        if (value != null) putTag(key, value) else features?.remove(key)
    }
}
