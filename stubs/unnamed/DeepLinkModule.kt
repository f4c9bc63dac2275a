// Stand-in for the support-chat SDK's core: the deep-link module (the babylone:// link table and its commands).
package unnamed

/**
 * Parses the SDK's links with the host's link table (FaqUriMatcher) and makes the command that opens
 * a chat target.
 */
class DeepLinkModule(@JvmField val parser: AbstractFieldResolver<FaqAction>) {

    fun createCommand(target: FaqItem): BabyloneParams = BabyloneParams(target, null, null)
}
