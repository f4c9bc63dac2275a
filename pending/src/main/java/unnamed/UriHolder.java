/*
 * Contract for an object that exposes a Uri and accepts an EventArgs callback.
 */
package unnamed;

import android.net.Uri;

public interface UriHolder {

    Uri getUri();

    void setCallback(EventArgs callback);
}
