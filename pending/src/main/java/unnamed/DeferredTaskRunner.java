/*
 * Runnable that, when run, calls prepare on the owner's store and then passes the task to that
 * same store's process method.
 */
package unnamed;

public final class DeferredTaskRunner implements Runnable {
   public final Repository owner;
   public final AppMetadata task;

   public DeferredTaskRunner(Repository owner, AppMetadata task) {
      this.owner = owner;
      this.task = task;

   }

   @Override
   public final void run() {

      Repository repository = owner;
      repository.store.prepare();
      Repository repository1 = owner;

      repository1.store.process(task);
   }
}
