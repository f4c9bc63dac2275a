/*
 * Shuts an executor down in two stages when run: an orderly shutdown, a bounded wait, then
 * shutdownNow if the wait times out or is interrupted. Name, timeout and unit are fixed at
 * construction; the name is used only in log messages.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public class ExecutorShutdownHook extends PriorityRunnable2 {
  public final String name;
  public final ExecutorService executor;
  public final long timeout;
  public final TimeUnit unit;

  public ExecutorShutdownHook(String name, ExecutorService executor, long timeout, TimeUnit unit) {
    this.name = name;
    this.executor = executor;
    this.timeout = timeout;
    this.unit = unit;
  }

  @Override
  public void doWork() {
    try {
      Logger.c.b("Executing shutdown hook for " + name);
      executor.shutdown();
      // awaitTermination returns false on timeout, for example 5 seconds passing with tasks still
      // running, which triggers the forced stop.
      if (!executor.awaitTermination(timeout, unit)) {
        Logger.c.b(
            name + " did not shut down in the allocated time. Requesting immediate shutdown.");
        executor.shutdownNow();
      }
    } catch (InterruptedException e) {
      Logger.c.b(
          String.format(
              Locale.US,
              "Interrupted while waiting for %s to shut down. Requesting immediate shutdown.",
              name));
      // Interruption during the wait also ends in a forced stop.
      executor.shutdownNow();
    }
  }
}
