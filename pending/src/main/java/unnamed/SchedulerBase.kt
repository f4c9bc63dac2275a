/*
 * Counts the users of a dispatcher and keeps a queue of dispatched tasks that is created on first
 * use. Callers pair incrementUseCount with decrementUseCount. Shutdown runs once the count falls
 * to zero or below after a confined increment. enqueue and processNextTask keep pendingCount in
 * step with the queue, and nextTime reads that count.
 */
package unnamed

public abstract class SchedulerBase : ContinuationDispatcher() {
    private var useCount = 0L


    private var shutdownRequested = false


    private var queue: ObjectQueue<DispatchedTask<*>>? = null

    private var pendingCount = 0

    public fun enqueue(task: DispatchedTask<*>) {
        val queue = queue ?: ObjectQueue<DispatchedTask<*>>().also { this@SchedulerBase.queue = it }
        queue.addLast(task)
        pendingCount++
    }


    public fun incrementUseCount(unconfined: Boolean = false) {
        useCount += useCountDelta(unconfined)
        if (!unconfined) shutdownRequested = true
    }

    public val isUnconfinedActive: Boolean
        get() = useCount >= useCountDelta(unconfined = true)

    public open val nextTime: Long
        get() = if (pendingCount > 0) 0 else Long.MAX_VALUE


    public fun processNextTask(): Boolean =
        queue?.removeFirstOrNull()?.also { pendingCount-- }?.run()
            ?.let { true } ?: false

    /**
     * Unconfined users count in the upper 32 bits. One unconfined user and two confined users give
     * 4294967298.
     */
    public fun useCountDelta(unconfined: Boolean) =
        if (unconfined) (1L shl 32)
        else 1L


    public fun decrementUseCount(unconfined: Boolean = false) {
        useCount -= useCountDelta(unconfined)
        if (useCount > 0) return

        if (shutdownRequested) shutdown()
    }
}
