package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job

/**
 * One execution of a pending request: the request, the job it runs under (null for none) and the
 * dispatcher its work runs on.
 */
class RequestExecution(
    val request: PendingRequest<*>,
    val parent: Job?,
    val dispatcher: CoroutineDispatcher,
)
