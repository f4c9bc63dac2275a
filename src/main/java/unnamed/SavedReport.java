package unnamed;

import java.io.File;
import java.util.Map;

/**
 * A crash report saved on disk and waiting to be sent; remove() deletes it once it is no longer needed.
 */
public interface SavedReport {

    enum Type {
        JAVA
    }

    /**
     * The file name without its extension.
     */
    String getIdentifier();

    Map<String, String> getCustomData();

    String getFileName();

    File getReportFile();

    /**
     * Every file that belongs to the report, sent together.
     */
    File[] getReportFiles();

    Type getType();

    void remove();
}
