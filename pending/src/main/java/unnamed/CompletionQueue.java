/*
 * Queues listeners and, on drain, passes the given task to each one in the order they were added.
 * The lock guards both the queue and the draining flag, but each listener runs outside the lock,
 * so a listener may enqueue more listeners safely.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.ArrayDeque;
import java.util.Queue;

public final class CompletionQueue<TResult> {

  public Queue<CompletionListener<TResult>> listeners;

  public boolean draining;

  public final Object lock = new Object();

  public final void enqueue(CompletionListener<TResult> listener) {
    synchronized (lock) {
      if (listeners == null) {
        listeners = new ArrayDeque<>();
      }

      listeners.add(listener);
    }
  }

  public final void drain(Task<TResult> task) {
    synchronized (lock) {
      // A drain started while another is running returns at once; the running loop also picks up
      // listeners added meanwhile.
      if (listeners == null || draining) {
        return;
      }

      draining = true;
    }

    while (true) {
      CompletionListener<TResult> listener;
      synchronized (lock) {
        listener = listeners.poll();
        if (listener == null) {
          draining = false;
          return;
        }
      }

      listener.onComplete(task);
    }
  }
}
