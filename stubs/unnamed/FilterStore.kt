// Stand-in for the support-chat SDK's core: the registry of the host's filters (the notification interceptors).
package unnamed

import java.util.concurrent.CopyOnWriteArrayList

/**
 * The filters the host registered; a push any of them handles is not posted by the SDK.
 */
class FilterStore {
    @JvmField
    val items: MutableList<ShareFilter> = CopyOnWriteArrayList()
}
