/*
 * Filename filter that accepts only names the crash-report helper recognizes, shared through one
 * stateless instance.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class FileNameFilter implements FilenameFilter {


    public static final FileNameFilter INSTANCE = new FileNameFilter();

    @Override
    public boolean accept(File dir, String name) {
        return CrashReportFiles.isCrashReport(name);
    }
}
