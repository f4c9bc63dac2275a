/*
 * Cache manager that keeps nothing: it reports every URL as cacheable and valid and nothing as
 * locked, ignores store, record, touch and update calls, and hands out one shared directory set
 * whose getters all return null.
 */
package unnamed;

import java.io.File;

public final class NoOpCacheManager implements CacheManager {
    /**
     * Returned for every identifier passed to getPaths, so callers must expect null from each
     * directory getter.
     */
    public static final AppDirectories EMPTY = new NullPaths();

    public static final class NullPaths implements AppDirectories {
        @Override
        public File getCacheDir() {
            return null;
        }

        @Override
        public File getFilesDir() {
            return null;
        }

        @Override
        public File getNoBackupDir() {
            return null;
        }

        @Override
        public File getExternalDir() {
            return null;
        }

        @Override
        public File getTempDir() {
            return null;
        }

        @Override
        public File getDownloadDir() {
            return null;
        }

        @Override
        public File getLogDir() {
            return null;
        }
    }

    /**
     * Answers true for any input, including null, because the argument is never read.
     */
    @Override
    public boolean isCacheable(String url) {
        return true;
    }

    @Override
    public boolean isValid(String uri) {
        return true;
    }

    @Override
    public boolean isLocked(String value) {
        return false;
    }

    @Override
    public void store(String location, String value, long ttl) {

    }

    @Override
    public void record(String value, int id, String name, int size, long ts, long duration, boolean flag, int count, String type, String content) {

    }

    @Override
    public void touch(String value, String name, String data, boolean force) {

    }

    @Override
    public void update(String value, String name, String type, String data, String options, int status, String extra) {

    }

    @Override
    public AppDirectories getPaths(String identifier) {
        return EMPTY;
    }
}
