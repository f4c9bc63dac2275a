package unnamed

import java.io.IOException
import java.io.InterruptedIOException
import java.util.concurrent.TimeUnit

/**
 * A watchdog timer to impose time limits on input/output operations.
 *
 * This class manages any number of operations in progress and a worker thread
 * to limit each operation's timeout. Subclasses use [enter] and [exit] around IO
 * operations; the watchdog thread is started on demand and stops after it has
 * been idle for a while.
 */
open class Timeout2() : Timeout() {
  /** If scheduled, this is the time that the watchdog should time this out. */
  private var timeoutAt: Long = 0L
  private var next: Timeout2? = null
  private var inQueue: Boolean = false

  /**
   * Schedules this timeout with the watchdog if a timeout or a deadline is set.
   * Throws [IllegalStateException] if it is already scheduled.
   */
  fun enter() {
    // A second enter without exit would link the same node twice and corrupt the list.
    if (inQueue) throw IllegalStateException("Unbalanced enter/exit")

    val timeoutNanos = timeoutNanos
    val hasDeadline = hasDeadline
    if (timeoutNanos == 0L && !hasDeadline) {
      return  // No timeout and no deadline? Don't bother with the queue.
    }
    // Set before taking the lock so exit knows whether cancel has to search the queue.
    inQueue = true
    synchronized(Timeout2::class.java) {
      if (head == null) {
        // The sentinel is created only together with a new watchdog thread, so at most one thread
        // serves a non-null head.
        head = Timeout2()
        WatchdogThread().start()
      }

      val startNanos = System.nanoTime()
      if (timeoutNanos != 0L && hasDeadline) {
        // Compute the earliest event; either timeout or deadline. Because nanoTime can wrap around,
        // minOf() is undefined for absolute values, but meaningful for relative ones.
        this.timeoutAt = startNanos + minOf(timeoutNanos, getDeadlineNanoTime() - startNanos)
      } else if (timeoutNanos != 0L) {
        this.timeoutAt = startNanos + timeoutNanos
      } else if (hasDeadline) {
        this.timeoutAt = getDeadlineNanoTime()
      } else {
        throw AssertionError()
      }

      // Insert the node in sorted order.
      val remainingNanos = timeoutAt - startNanos
      var prev = head!!
      while (true) {
        // Remaining times are compared relative to startNanos because nanoTime may wrap; for
        // example 5s left sorts before 30s left even if an absolute value overflowed.
        if (prev.next == null || remainingNanos < prev.next!!.timeoutAt - startNanos) {
          this.next = prev.next
          prev.next = this
          // Only a new earliest node shortens the watchdog's wait, so later inserts need no
          // wakeup.
          if (prev === head) {
            (Timeout2::class.java as Object).notify() // Wake up the watchdog when inserting at the front.
          }
          break
        }
        prev = prev.next!!
      }
    }
  }

  /** Returns true if the timeout occurred.  */
  fun exit(): Boolean {
    // Never scheduled, so it cannot have timed out.
    if (!inQueue) return false
    inQueue = false
    // A node missing from the queue was already removed by the watchdog, which means it timed out.
    return cancel(this)
  }

  /**
   * Returns an InterruptedIOException carrying the given cause, if any, for callers to throw after
   * exit reports a timeout.
   */
  open fun timeoutException(cause: IOException?): IOException {
    val e = InterruptedIOException("timeout")
    if (cause != null) {
      e.initCause(cause)
    }
    return e
  }

  /**
   * Called when the timeout has been reached without a call to [exit].
   * This method may be called on a different thread than the original operation.
   */
  open fun timedOut() {}

  internal class WatchdogThread : Thread("Okio Watchdog") {

    init {
      // A daemon watchdog never keeps the JVM alive on its own.
      isDaemon = true
    }

    override fun run() {
      while (true) {
        try {
          var firstTimedOut: Timeout2?

          synchronized(Timeout2::class.java) {
            firstTimedOut = takeNext()
            // Getting the sentinel back means the list stayed idle; clearing head under the lock
            // lets the next enter start a fresh thread.
            if (firstTimedOut === head) {
              head = null
              return
            }
          }

          // Close the timed out node, if one was found.
          if (firstTimedOut != null) {
            // Runs outside the lock so a slow timedOut cannot block enter or exit on other
            // threads.
            firstTimedOut!!.timedOut()
          }
        } catch (ignored: InterruptedException) {
        }

      }
    }
  }

  companion object {

    private val WATCHDOG_POLL_MILLIS = TimeUnit.SECONDS.toMillis(60)
    /**
     * Same span as the poll wait, expressed in nanoseconds: 60 seconds.
     */
    private val IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(WATCHDOG_POLL_MILLIS)

    /**
     * Sentinel of the linked list of pending timeouts, sorted in deadline order.
     * Its 'next' points to the first pending timeout.
     *
     * The list is guarded by the lock on the Timeout2 class. When the list is empty,
     * the watchdog waits for one minute before it stops.
     */
    private var head: Timeout2? = null

    private fun cancel(node: Timeout2): Boolean {
      synchronized(Timeout2::class.java) {
        var prev = head
        while (prev != null) {
          if (prev.next === node) {
            prev.next = node.next
            node.next = null
            // Found and unlinked before the watchdog took it, so no timeout happened.
            return false
          }
          prev = prev.next
        }

        // Didn't find the node in the queue, we're timed out!
        return true
      }
    }

    /**
     * Removes and returns the node at the head of the list, waiting for it to
     * time out if necessary. Returns head if the list stayed empty for the idle
     * period, or null if the caller should look again.
     */
    @Throws(InterruptedException::class)
    fun takeNext(): Timeout2? {
      // Callers hold the class lock and head is non-null while the watchdog runs.
      var node = head!!.next

      if (node == null) {
        // Idle. Wait for the poll timeout to see if that reveals any new work.
        val startNanos = System.nanoTime()
        (Timeout2::class.java as Object).wait(WATCHDOG_POLL_MILLIS)
        // Both checks are needed: wait can return early on notify or spuriously, and a node may
        // have been added meanwhile.
        return if (head!!.next == null && System.nanoTime() - startNanos >= IDLE_TIMEOUT_NANOS) {
          head // We always return the header when we time out.
        } else null
      }

      val waitNanos = node.timeoutAt - System.nanoTime()
      if (waitNanos > 0) {
        // Sleep until the next timeout is ready.
        val waitMillis = waitNanos / 1000000L
        (Timeout2::class.java as Object).wait(waitMillis, (waitNanos - waitMillis * 1000000L).toInt())
        // Null makes the caller loop and re-read the head, since an earlier node may have been
        // inserted during the wait.
        return null
      }

      // Remove the node at the head of the list.
      head!!.next = node.next
      node.next = null
      return node
    }
  }
}
