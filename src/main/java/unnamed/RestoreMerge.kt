/*
 * Puts restored events ahead of the current queue and marks the state as restored.
 */
package unnamed

internal class RestoreMerge
(private val restoredEvents: List<ClientEvent2>) : Function1<JobSchedulerAnalytics.State, JobSchedulerAnalytics.State> {
    override fun invoke(state: JobSchedulerAnalytics.State) = JobSchedulerAnalytics.State(
        events = restoredEvents + state.events,
        restored = true
    )
}
