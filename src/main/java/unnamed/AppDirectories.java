/*
 * Supplies seven application directories as File values, one getter for each location.
 */
package unnamed;

import java.io.File;

public interface AppDirectories {
    File getCacheDir();
    File getDownloadDir();
    File getExternalDir();
    File getFilesDir();
    File getLogDir();
    File getNoBackupDir();
    File getTempDir();
}
