/*
 * A coroutine context element keyed by its own companion object: fold visits only itself, and
 * removing its key yields EmptyCoroutineContext while any other key leaves it unchanged.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class ContextElement : CoroutineContext.Element {

    override val key: CoroutineContext.Key<ContextElement>
        get() = Key

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        return operation(initial, this)
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        return if (this.key == key) EmptyCoroutineContext else this
    }

    companion object Key : CoroutineContext.Key<ContextElement>
}
