package unnamed

/**
 * Lookups in the FAQ tree.
 */
internal object FaqStateHelper {

    /**
     * The category of this id at any depth of the tree (the first in the tree's order), or null.
     */
    @JvmStatic
    fun findGroup(nodes: List<MenuItem3>, id: String): MenuItem3.Category? {
        for (node in nodes) {
            if (node is MenuItem3.Category) {
                if (node.category.id == id) return node
                findGroup(node.nodes, id)?.let { return it }
            }
        }
        return null
    }
}
