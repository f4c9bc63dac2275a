/*
 * Single-step contract: withUri takes a Uri and returns a UriBuilder.
 */
package unnamed;

import android.net.Uri;

public interface UriBuilder {
    UriBuilder withUri(Uri uri);
}
