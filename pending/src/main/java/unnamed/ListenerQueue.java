/*
 * Collects result listeners and hands a finished task to each of them, removing each one as it is
 * called, so a listener added once runs once. A flag guarded by the lock allows only one caller to
 * dispatch at a time, and a second call made during a drain returns at once. Listeners added
 * meanwhile are still picked up by the running loop.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

public final class ListenerQueue<ResultT> {

  public final Object lock = new Object();
  public boolean isDispatching;
  public Queue<ResultListener<ResultT>> listeners;

  public ListenerQueue() {
  }

  public final void addListener(ResultListener<ResultT> listener) {
    synchronized (lock) {
      if (listeners == null) {
        this.listeners = new ArrayDeque<>();
      }
      this.listeners.add(listener);
    }
  }

  public final void notifyListeners(Task3<ResultT> task) {
    ResultListener<ResultT> listener;

    synchronized (lock) {
      if (listeners != null && !isDispatching) {
        this.isDispatching = true;
      } else {
        return;
      }
    }

    while (true) {

      synchronized (lock) {
        listener = this.listeners.poll();
        if (listener == null) {
          this.isDispatching = false;
          return;
        }
      }

      // The listener is called outside the lock, so it may add listeners without blocking.
      listener.onComplete(task);
    }
  }

}
