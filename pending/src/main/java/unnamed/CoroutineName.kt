/*
 * Names a coroutine context entry stored under the shared Key; two instances are equal when their
 * name strings are equal.
 */
package unnamed

class CoroutineName(val name: String) : ContextElementBase(Key) {

    companion object Key : CoroutineContextMap.Key<CoroutineName>

    override fun toString(): String = "CoroutineName($name)"

    override fun equals(other: Any?): Boolean =
        this === other || (other is CoroutineName && name == other.name)

    override fun hashCode(): Int = name.hashCode()
}
