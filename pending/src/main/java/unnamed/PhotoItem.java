package unnamed;

import android.net.Uri;

/**
 * A pickable photo with its content URI, preview, original and callback registration.
 */
public interface PhotoItem extends ActionListener {
    String getDisplayName();

    Uri getContentUri();

    String getId();

    EnabledStateControl getOriginal();

    EnabledStateControl getPreview();

    String getMimeType();

    @Override
    void register(ActionDispatcher.Callback callback);

    @Override
    void unregister(ActionDispatcher.Callback callback);
}
