package unnamed

/**
 * What the screen that starts an app update block is told by it: the Play update flow was accepted
 * or rejected, whether the update may be skipped, and that the flow could not start, so the
 * screen's own prompt takes over.
 */
interface AppUpdatePlugin {
    fun onAccepted()

    fun onRejected()

    fun shouldSkip(): Boolean

    fun startFallback()

    /**
     * The plugin of a block whose screen offers none: the update is not skipped and nothing else
     * happens.
     */
    object Unavailable : AppUpdatePlugin {
        override fun onAccepted() {}

        override fun onRejected() {}

        override fun shouldSkip(): Boolean = false

        override fun startFallback() {}
    }
}
