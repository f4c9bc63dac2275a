/*
 * Exposes the directories held in a FilePaths object through the AppDirectories interface. Each
 * getter returns a File field as stored, with no directory creation or null check.
 */
package unnamed;

import java.io.File;

public class FileLocations implements AppDirectories {
    public final FilePaths paths;

    public FileLocations(FilePaths paths2) {
        this.paths = paths2;
    }

    @Override
    public File getCacheDir() {
        // A null field yields null.
        return this.paths.cacheDir;
    }

    @Override
    public File getFilesDir() {
        return this.paths.filesDir;
    }

    @Override
    public File getNoBackupDir() {
        return this.paths.noBackupDir;
    }

    @Override
    public File getExternalDir() {
        return this.paths.externalDir;
    }

    @Override
    public File getTempDir() {
        return this.paths.tempDir;
    }

    @Override
    public File getDownloadDir() {
        return this.paths.downloadDir;
    }

    @Override
    public File getLogDir() {
        return this.paths.logDir;
    }
}
