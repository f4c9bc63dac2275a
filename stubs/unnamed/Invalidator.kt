// Stand-in for the support-chat SDK's core: what invalidates the chat session's token and caches for a connection target.
package unnamed

/**
 * Invalidates the chat's token and caches as the target asks; force queues it even when nothing
 * stored changes.
 */
interface Invalidator {
    fun invalidate(target: ConnectionTarget, force: Boolean)
}
