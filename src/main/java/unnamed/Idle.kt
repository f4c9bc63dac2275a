package unnamed

/**
 * Data-free FAQ action with one shared instance.
 */
object Idle : FaqAction()
