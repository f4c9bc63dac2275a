/*
 * Sets the calling thread's priority to 0, then runs the wrapped runnable on that same thread.
 */
package unnamed;

import android.os.Process;

public final class PriorityRunnable implements Runnable {

  public final Runnable delegate;
  public final int priority;
  public PriorityRunnable(Runnable delegate) {
    this.delegate = delegate;
    this.priority = 0;
  }
  @Override
  public final void run() {
    Process.setThreadPriority(this.priority);
    this.delegate.run();
  }
}
