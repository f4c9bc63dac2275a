/*
 * Keeps one shared record of the data and external storage directories and their StatFs objects.
 * The directories and stats are set up once, under a lock, the first time ensureInitialized is
 * called. Each refresh reuses an existing StatFs through restat, or creates one on first use. A
 * stats field ends up null when its directory is null, missing, or rejected by StatFs.
 */
package unnamed;

import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;

import java.io.File;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class StorageInfo {
    public static final long REFRESH_INTERVAL_MS = TimeUnit.MINUTES.toMillis(2);
    public static StorageInfo instance;
    public volatile File externalDir;
    public volatile StatFs externalStats = null;
    public volatile File internalDir;
    public volatile StatFs internalStats = null;
    public final Lock lock = new ReentrantLock();
    public long lastRefreshTime;

    public enum StorageLocation {
        INTERNAL,
        EXTERNAL
    }

    public static synchronized StorageInfo getInstance() {
        StorageInfo storageInfo;
        synchronized (StorageInfo.class) {
            if (instance == null) {
                instance = new StorageInfo();
            }
            storageInfo = instance;
        }
        return storageInfo;
    }

    public final void ensureInitialized() {
        // The unlocked check skips the lock after setup; the second check under the lock stops two
        // threads from both initializing.
        if (!this.initialized) {
            this.lock.lock();
            try {
                if (!this.initialized) {
                    this.internalDir = Environment.getDataDirectory();
                    this.externalDir = Environment.getExternalStorageDirectory();
                    refreshAllStats();
                    // Set last so that a thread seeing true through the volatile flag also sees
                    // the directories and stats written above.
                    this.initialized = true;
                }
            } finally {
                this.lock.unlock();
            }
        }
    }

    public final void refreshAllStats() {
        this.internalStats = refreshStats(this.internalStats, this.internalDir);
        this.externalStats = refreshStats(this.externalStats, this.externalDir);
        // Uses uptime, which does not move with wall-clock changes, to time when the stats were
        // last read.
        this.lastRefreshTime = SystemClock.uptimeMillis();
    }

    public volatile boolean initialized = false;

    public final StatFs refreshStats(StatFs stats, File dir) {
        StatFs result = null;
        if (dir != null && dir.exists()) {
            try {
                if (stats == null) {
                    String absolutePath = dir.getAbsolutePath();
                    stats = new StatFs(absolutePath);
                } else {
                    stats.restat(dir.getAbsolutePath());
                }
                result = stats;
            } catch (IllegalArgumentException e) {
                // path cannot be examined; no stats are returned
            } catch (Throwable e) {
                // Any other failure is reported and then rethrown wrapped in a RuntimeException.
                ChatSvg.reportError(e);
                throw new RuntimeException(e);
            }
        }
        return result;
    }
}
