package unnamed

import kotlinx.coroutines.runBlocking

/**
 * A pending request made of its work: executing it runs the work on the execution's dispatcher
 * (as a child of the execution's parent job, if it has one) and blocks the calling thread until
 * the result is there; a failure of the work is thrown to the caller.
 */
class PendingRequestImpl<T>(
    private val work: suspend () -> T,
) : PendingRequest<T> {
    fun execute(execution: RequestExecution): T {
        val context = execution.parent?.let { execution.dispatcher + it } ?: execution.dispatcher
        return runBlocking(context) { work() }
    }
}
