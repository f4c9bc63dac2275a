package unnamed

/**
 * The short log calls: verbose and error lines on the untagged [Log2].
 */
object Log {
    @JvmStatic
    fun v(message: String) {
        Log2.logger.verbose(message)
    }

    @JvmStatic
    fun e(message: String) {
        Log2.logger.error(message)
    }
}
