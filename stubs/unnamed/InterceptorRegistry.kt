// Stand-in for the support-chat SDK's core: the registry of the host's chat hooks (ShareFilter).
package unnamed

import java.util.concurrent.CopyOnWriteArrayList

/**
 * The hooks registered with the SDK (the host's, and the chat screen's while its view is attached):
 * a chat push any of them handles is not posted by the SDK, and the chat's links, files, gallery and
 * attachment picker are opened by the first hook that takes them.
 */
class InterceptorRegistry {
    @JvmField
    val interceptors: CopyOnWriteArrayList<ShareFilter> = CopyOnWriteArrayList()
}
