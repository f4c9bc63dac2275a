/*
 * Runnable whose run first lowers the executing thread's priority to 10, then delegates to doWork.
 */
package unnamed;

public abstract class PriorityRunnable2 implements Runnable {
  @Override
  public final void run() {
    android.os.Process.setThreadPriority(10);
    doWork();
  }

  public abstract void doWork();
}
