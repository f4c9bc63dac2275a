/*
 * Wraps an upstream so that values reaching the given collector first go through the action, by
 * handing upstream an OnEachCollector.
 */
package unnamed

class OnEachFlow<E>(
    val upstream: mra<E>,
    val action: suspend (E) -> Unit
) : mra<E> {

    override suspend fun b(collector: nra<E>) {
        upstream.b(OnEachCollector(collector, this))
    }
}
