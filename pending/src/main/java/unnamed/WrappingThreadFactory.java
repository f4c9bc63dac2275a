/*
 * Thread factory that wraps each Runnable it receives in a new WrappingThread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public class WrappingThreadFactory implements ThreadFactory {
   @Override
   public Thread newThread(Runnable r) {
      return new WrappingThread(r);
   }
}
