/*
 * Adapts the untyped PageTransitionCallback to a single command class. shouldHandle filters by
 * type. Page enter and exit then cast the command and forward it to overridable hooks, whose
 * defaults accept everything and do nothing.
 */
package unnamed

abstract class TypedHandler<T : Command>(private val handledType: Class<T>) : PageTransitionCallback {

    final override fun onPageEntered(command: Command, scope: Mutation.Session) {
        // handledType.cast throws ClassCastException for a command of another type, so this relies
        // on shouldHandle having accepted it.
        onHandle(handledType.cast(command) as T, scope)
    }

    // Exact type always matches; subclasses only when acceptsSubclasses() allows it.
    final override fun shouldHandle(command: Command, scope: Mutation.Session): Boolean {
        if (command.javaClass == handledType || (acceptsSubclasses() && handledType.isInstance(command))) {
            return canHandle(handledType.cast(command) as T, scope)
        }
        return false
    }

    override fun onPageExited(command: Command, scope: Mutation.Session) {
        onHandled(handledType.cast(command) as T, scope)
    }

    open fun acceptsSubclasses(): Boolean = false

    open fun canHandle(command: T, scope: Mutation.Session): Boolean = true

    open fun onHandle(command: T, scope: Mutation.Session) {
    }

    open fun onHandled(command: T, scope: Mutation.Session) {
    }
}
