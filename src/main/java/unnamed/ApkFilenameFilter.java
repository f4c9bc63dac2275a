/*
 * Accepts names that start with the prefix followed by '-' and end in .apk. With prefix app,
 * app-1.apk passes but app.apk fails.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class ApkFilenameFilter implements FilenameFilter {
    public final String prefix;

    public ApkFilenameFilter(String applicationId) {
        this.prefix = applicationId;
    }

    @Override
    public final boolean accept(File dir, String name) {
        return name.startsWith(this.prefix + "-") && name.endsWith(".apk");
    }
}
