/*
 * Turns a supported Uri into a File, and isUriSupported reports which Uris qualify.
 */
package unnamed;

import android.net.Uri;

import java.io.File;

public interface UriFileResolver {
    boolean isUriSupported(Uri uri);

    File toFile(Uri uri);
}
