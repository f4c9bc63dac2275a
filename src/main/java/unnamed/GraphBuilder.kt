package unnamed

/**
 * A command graph: the modules (command handlers, PageTransitionCallback) that its sessions ask in
 * list order. Copied so later changes to the builder's list do not alter a graph already built.
 */
abstract class GraphBuilder(list: List<Any>) : Mutation() {

    @JvmField
    val modules: List<Any> = ArrayList(list)

    /**
     * Collects the modules of a graph; build() makes the graph of them.
     */
    abstract class Builder<T : GraphBuilder> {
        @JvmField
        val modules = ArrayList<Any>()

        abstract fun build(): T
    }
}
