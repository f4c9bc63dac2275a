/*
 * Resolves file and subdirectory paths under a fixed root directory, creating subdirectories on
 * demand. It also offers a static helper that deletes a file tree.
 */
package unnamed;

import java.io.File;

public class FileDirectory {

    public final File root;

    public FileDirectory(File root) {
        this.root = root;
    }

    public static void deleteRecursively(File file) {
        if (file.isDirectory()) {
            for (File fileOrDirectory : file.listFiles()) {
                deleteRecursively(fileOrDirectory);
            }
        }
        // Children are deleted first, because File.delete does not remove a directory that still
        // has entries.
        file.delete();
    }

    /** The file of the name in the directory (SplitRemovalTask's split files). */
    public File getFile(String name) {
        return new File(root, name);
    }

    public File getOrCreateSubdirectory(String dirName) {
        File dir = new File(root, dirName);

        // An existing path is returned as it is. Null comes back only when the path is absent and
        // mkdirs fails.
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }

        return dir;
    }
}
