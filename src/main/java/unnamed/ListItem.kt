package unnamed

/**
 * An item of a sectioned list. Its key identifies it across updates: the adapter derives stable
 * ids from it and keeps saved view state under it.
 */
abstract class ListItem {
    abstract val key: String
}
