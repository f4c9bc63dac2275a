package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

// Context element without state, registered under its own key.
internal class CoroutineKeyElement : AbstractCoroutineContextElement(Key) {

    /**
     * The companion is the key, so the element is found with context[CoroutineKeyElement].
     */
    companion object Key : CoroutineContext.Key<CoroutineKeyElement>
}
