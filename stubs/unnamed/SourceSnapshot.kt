// Stand-in for the support-chat SDK's core: the external token the host hands the SDK (DataSource2's result).
package unnamed

/**
 * One load of the host's token: the SDK exchanges it for its own chat session.
 */
data class SourceSnapshot(val token: String)
