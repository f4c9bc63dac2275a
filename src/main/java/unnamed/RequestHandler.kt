package unnamed

/**
 * Asynchronous handler whose query suspends and yields a Boolean.
 */
interface RequestHandler {

    fun setCallback(callback: EditEmailState)

    suspend fun query(path: String): Boolean

    val name: String
}
