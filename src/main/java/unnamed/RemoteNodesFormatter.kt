package unnamed

/**
 * The chat API's FAQ answer, as the log shows it: the number of its top-level nodes.
 */
internal object RemoteNodesFormatter : (AccountResponse) -> String {
    override fun invoke(response: AccountResponse): String = "${response.items.size} nodes"
}
