/*
 * Runs the owner's action on each value, then passes the same value on to the wrapped collector.
 */
package unnamed

class OnEachCollector<E>(private val collector: nra<E>, private val owner: OnEachFlow<E>) : nra<E> {

    override suspend fun a(value: E) {
        owner.action(value)
        collector.a(value)
    }
}
