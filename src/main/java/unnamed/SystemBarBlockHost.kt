package unnamed

/**
 * A host whose system-bar block styles the window: its own block, the block that is active now
 * (the topmost visible screen's, or its own), and the call that applies the active one.
 */
interface SystemBarBlockHost {
    val systemBarBlock: SystemBarBlock

    fun getActiveSystemBarBlock(): SystemBarBlock?

    fun updateSystemBar()
}
