package unnamed

/**
 * Thrown when a lifecycle-bound property is read before the state from which it is accessible.
 */
class LifecycleStateException(message: String) : IllegalStateException(message)
