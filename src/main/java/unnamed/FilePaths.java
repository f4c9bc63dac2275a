package unnamed;

import java.io.File;

/**
 * The app's directories, one per role, as given; a role the app has no directory for is null.
 * FileLocations serves them as AppDirectories.
 */
public final class FilePaths {
    public final File cacheDir;
    public final File filesDir;
    public final File noBackupDir;
    public final File externalDir;
    public final File tempDir;
    public final File downloadDir;
    public final File logDir;

    public FilePaths(File cacheDir, File filesDir, File noBackupDir, File externalDir, File tempDir, File downloadDir, File logDir) {
        this.cacheDir = cacheDir;
        this.filesDir = filesDir;
        this.noBackupDir = noBackupDir;
        this.externalDir = externalDir;
        this.tempDir = tempDir;
        this.downloadDir = downloadDir;
        this.logDir = logDir;
    }
}
