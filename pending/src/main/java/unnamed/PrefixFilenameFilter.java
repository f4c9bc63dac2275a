/*
 * Accepts a file name only when its first 35 characters are in the given set; shorter names are
 * rejected. The controller argument is not stored.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Set;

public class PrefixFilenameFilter implements FilenameFilter {
    public final Set prefixes;

    public PrefixFilenameFilter(CrashReportController unused, Set set){
        this.prefixes = set;
    }


    @Override
    public boolean accept(File file, String str) {
        if(str.length() < 35){
            return false;
        }

        return this.prefixes.contains(str.substring(0, 35));
    }
}
