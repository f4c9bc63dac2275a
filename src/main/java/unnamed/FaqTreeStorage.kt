package unnamed

/**
 * Local copy of the FAQ tree: the top-level nodes with their categories' children, as last
 * saved.
 */
internal interface FaqTreeStorage {

    /**
     * The saved top-level nodes; empty when nothing is saved.
     */
    fun getTree(): List<MenuItem3>

    /**
     * Drops the saved tree and saves this one in its place.
     */
    fun replace(tree: List<MenuItem3>)

    fun clear()
}
