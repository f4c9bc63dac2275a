/*
 * Reports the thread passed in as this event loop's thread; getThread returns that same instance.
 */
package unnamed;

public final class ThreadWrapper extends EventLoopBase {
  public final Thread thread;

  public ThreadWrapper(Thread thread) {
    this.thread = thread;
  }

  @Override public Thread getThread() {
    return this.thread;
  }
}
