package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A lock tied to a ".lck" file, combined with an in-process lock shared by all instances for the same path.
 */
public class FileLockHandle {

  // In-process locks, keyed by the absolute path of the lock file.
  public static final Map<String, Lock> LOCKS = new HashMap<>();

  public final File lockFile;
  public final Lock lock;
  public final boolean shared;
  public FileChannel channel;

  /**
   * Creates a file lock.
   *
   * @param lockName the name of the lock file, without the ".lck" extension
   */
  public FileLockHandle(String lockName, File lockDirectory, boolean shared) {
    this.lockFile = new File(lockDirectory, StringHelper.concatPair(lockName, ".lck"));

    // Reuse the lock for this path, or create one
    Lock lock;
    // Keying by absolute path makes every handle for the same file share one in-process lock.
    String absolutePath = lockFile.getAbsolutePath();
    // LOCKS is a plain HashMap, so the lookup and insert must happen together under its monitor,
    // or two threads could create separate locks for one path.
    synchronized (LOCKS) {
      lock = LOCKS.get(absolutePath);
      if (lock == null) {
        lock = new ReentrantLock();
        LOCKS.put(absolutePath, lock);
      }
    }

    this.lock = lock;
    this.shared = shared;
  }

  /**
   * Closes the channel, ignoring close failures, then unlocks. The calling thread must hold lock,
   * because ReentrantLock.unlock throws otherwise.
   */
  public void release() {
    if (channel != null) {
      try {
        channel.close();
      } catch (IOException e) {}
    }
    lock.unlock();
  }
}
