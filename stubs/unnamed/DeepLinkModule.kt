// Stand-in for the support-chat SDK's core: the deep-link module (the babylone:// link table and its commands).
package unnamed

/**
 * Parses the SDK's links with the host's link table (FaqUriMatcher) and makes the command that opens
 * a chat target.
 */
class DeepLinkModule(@JvmField val parser: AbstractFieldResolver<FaqAction>) {

    /**
     * The chat target the SDK's screens were last opened with (its metadata goes with each message
     * the chat screen sends); null until one is opened: nothing sets it yet.
     */
    var conversation: BabyloneParams? = null

    fun createCommand(target: FaqItem): BabyloneParams = BabyloneParams(target, null, null)
}
