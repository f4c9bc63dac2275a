package unnamed

/**
 * A block whose screen loads its content: whether nothing is loaded yet, and the runner of its
 * loads. A Kotlin suspend interface, with a Continuation-style execute on the JVM (isEmpty's
 * setter, setEnabled there, is the property's).
 */
interface ResultChannel {
    var isEmpty: Boolean

    suspend fun <T> execute(block: suspend () -> T): T?
}
