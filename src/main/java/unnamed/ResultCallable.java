/*
 * Wraps a chat state manager so that its observeState result is produced only when call runs.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ResultCallable<V> implements Callable {
   public final ChatStateManager manager;

   public ResultCallable(ChatStateManager manager) {
      this.manager = manager;
   }

   @Override
   public Object call() {
      return this.manager.observeState();
   }
}
