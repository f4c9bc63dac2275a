package unnamed

/**
 * Key of an extra value of type [T] kept on an item of type [R] (see [ListItem.features]).
 */
interface FeatureKey<R, T> {
    companion object
}
