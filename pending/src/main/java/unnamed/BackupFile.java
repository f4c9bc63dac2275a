/*
 * A FileTarget built from a directory, a temporary file and a target path, adding nothing of its
 * own.
 */
package unnamed;

import java.io.File;

public final class BackupFile extends FileTarget {
    public BackupFile(File directory, File temporaryFile, String targetFilePath) {
        super(directory, temporaryFile, targetFilePath);
    }
}
