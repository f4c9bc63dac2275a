/*
 * Creates an empty marker file named markerName inside the provider's directory. create returns
 * true only when this call made a new file, and false if the file already existed or creation
 * failed with a logged IOException.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public class CreationMarker {

    public final String markerName;
    public final DirectoryProvider directory;

    public CreationMarker(String markerName, DirectoryProvider directory) {
        this.markerName = markerName;
        this.directory = directory;
    }

    public boolean create() {
        boolean result = false;
        try {
            result = getFile().createNewFile();
        } catch (IOException ex) {
            Logger.DEFAULT_LOGGER.e("Error creating marker: " + markerName, ex);
        }

        return result;
    }

    public final File getFile() {
        return new File(directory.getDirectory(), markerName);
    }
}
