// Stand-in for the support-chat SDK's core: the process-wide registry of the configured SDK (its graph and state).
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/**
 * The SDK's process-wide state: whether it is configured (once per process), the graph of its parts
 * (filled by the SDK's injector when it is configured; its notification module holds the registered
 * hooks) and its current session.
 */
object SessionRegistry {
    @JvmField
    val configured = AtomicBoolean(false)

    @JvmField
    val graph = SessionGraph()

    @JvmField
    val current = CurrentSession()

    /**
     * The current chat session: its invalidator, asked of the SDK's injector each time, so a session
     * dropped with the graph is not kept.
     */
    class CurrentSession {
        val state: Invalidator
            get() = graph.environment.getInstance(Invalidator::class.java)
    }
}
