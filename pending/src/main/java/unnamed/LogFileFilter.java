/*
 * Filename filter that ignores the directory and accepts exactly the names LogFiles.isLogFile
 * approves; INSTANCE is a shared instance.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class LogFileFilter implements FilenameFilter {
    public static final LogFileFilter INSTANCE = new LogFileFilter();

    @Override
    public boolean accept(File dir, String filename) {
        return LogFiles.isLogFile(filename);
    }
}
