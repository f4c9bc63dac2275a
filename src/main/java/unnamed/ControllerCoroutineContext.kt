package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A controller's coroutine context, bound to its initial lifecycle interval (ActivityScopeContext):
 * its activity's scope context named after the controller, with a supervisor job of its own under
 * the activity's job. It is created on first read and cancelled when the controller leaves the
 * interval.
 */
@Suppress("UNCHECKED_CAST")
fun controllerCoroutineContext(controller: ScreenController): PropertyDelegate<Any?, CoroutineContext> {
    val interval = controller.getInitialLifecycleState()
    return ActivityScopeContext(controller, interval, false, controller, interval, false, controller, EmptyCoroutineContext)
            as PropertyDelegate<Any?, CoroutineContext>
}
