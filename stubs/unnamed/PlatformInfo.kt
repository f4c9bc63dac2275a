// Stand-in for the support-chat SDK's core: the host platform's identifiers the SDK's session is opened with.
package unnamed

/**
 * The install (uuid), the signed-in user, the host app's platform and its session; a part the host
 * does not know yet is null.
 */
data class PlatformInfo(
    val uuid: String?,
    val userId: String?,
    val appId: String?,
    val sessionId: String?
)
