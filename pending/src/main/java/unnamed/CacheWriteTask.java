/*
 * Callable that, when run, passes its stored timestamp and key to the owner's storage writer
 * unless the owner reports itself disabled at that moment; it returns null either way.
 */
package unnamed;

import java.util.concurrent.Callable;

public class CacheWriteTask implements Callable {
  public final CrashReportController owner;
  public final long timestampMillis;
  public final String key;

  public CacheWriteTask(CrashReportController owner, long timestampMillis, String key) {
    this.owner = owner;
    this.timestampMillis = timestampMillis;
    this.key = key;
  }

  @Override
  public Object call() throws Exception {
    if (!owner.isDisabled()) {
      owner.storage.writer.write(timestampMillis, key);
    }
    return null;
  }
}
