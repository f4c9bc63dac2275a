/*
 * A node bound to a job that removes itself on dispose by retrying a compare-and-set of the job's
 * raw state from this node back to ACTIVE.
 */
package unnamed

import kotlinx.coroutines.Job

internal abstract class JobNode<out J : Job>(
    @JvmField val job: J,
) : ErrorHandler(), Completion, ScreenState3 {

    // Unregisters this node from the job's state.
    override fun dispose() {
        val jobBase = job as JobBase
        var state: Any?
        do {
            state = jobBase.rawState()
            // A different node ends the loop untouched; a list state with a non-null presenter
            // calls detach instead.
            if (state !is JobNode<*>) {
                if (state is ScreenState3) {
                    val list = state.presenter
                    if (list != null) {
                        detach()
                    }
                }
                return
            }
        } while (state === this && !JobBase.stateUpdater.compareAndSet(jobBase, state, JobStates.ACTIVE))
    }

    override val presenter: NodeList?
        get() = null
    override val isReady: Boolean
        get() = true
}
