package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class ApkFilenameFilter implements FilenameFilter {
    public final String prefix;

    public ApkFilenameFilter(String applicationId) {
        this.prefix = applicationId;
    }

    @Override
    public final boolean accept(File file, String str) {
        // With prefix "app", "app-1.apk" matches, but "app.apk" does not.
        return str.startsWith(this.prefix + "-") && str.endsWith(".apk");
    }
}
