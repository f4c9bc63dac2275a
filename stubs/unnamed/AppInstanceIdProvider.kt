// Stand-in for the support-chat SDK's core: the host's app instance id, as the SDK asks for it.
package unnamed

/**
 * Gives the id of this install of the host app; the SDK reads it on each call.
 */
interface AppInstanceIdProvider {
    fun getAppInstanceId(): String
}
