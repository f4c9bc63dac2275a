package unnamed;

import android.util.Log;

import java.io.File;
import java.io.IOException;

/**
 * Runnable that goes through the directories of the cache, cleans them and marks those of another version as stale.
 */
public final class StaleDirCleaner implements Runnable {
    public final FileCache cache;

    public StaleDirCleaner(FileCache cache) {
        this.cache = cache;
    }

    @Override
    public final void run() {
        // Directories whose listing is null are skipped, so an unreadable or missing directory is
        // left untouched.
        for (final File cacheDir : cache.getDirectories()) {
            final File[] versionContentDirs = cacheDir.listFiles();
            if (versionContentDirs != null) {
                FileCache.deleteFile(cacheDir);

                final long creationTime = FileCache.computeVersion(cacheDir);
                // Any version other than the provider's current one gets a staleness marker; a
                // failure to write it is only logged.
                if (cache.versionProvider.getVersion() != creationTime) {
                    // A directory of another version gets a staleness marker.
                    File staleCachePath = new File(new File(cacheDir, String.valueOf(creationTime)),
                        "stale.tmp");
                    try {
                        staleCachePath.createNewFile();
                    } catch (IOException e) {
                        FileCache.logger.log(Log.ERROR, "Could not write staleness marker.", new Object[0]);
                    }
                }

                // Lists the directory again, so entries created above are included.
                for (File contentDir : cacheDir.listFiles()) {
                    FileCache.deleteFile(contentDir);
                }
            }
        }
    }
}
