package unnamed

/**
 * The FAQ tree read from the device's storage, as the log shows it: the number of its top-level nodes.
 */
internal object LocalNodesFormatter : (List<MenuItem3>) -> String {
    override fun invoke(nodes: List<MenuItem3>): String = "${nodes.size} nodes"
}
