package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The Kotlin form of the task's run: suspends the caller until the task completes, handing the
 * caller's continuation to the Java method.
 */
suspend fun SuspendableTask.run(): Unit = suspendCoroutineUninterceptedOrReturn { run(it) }
