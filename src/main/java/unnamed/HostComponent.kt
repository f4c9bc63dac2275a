package unnamed

/**
 * A component that hosts blocks and gives them the injector they take their dependencies from.
 */
interface HostComponent {
    val injector: Injector
}
