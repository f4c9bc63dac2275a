/*
 * A pickable photo described by display name, content Uri, id, MIME type and two
 * EnabledStateControl values, observable by data binding.
 */
package unnamed;

import android.net.Uri;
import androidx.databinding.Observable;

public interface PhotoItem extends Observable {
    String getDisplayName();

    Uri getContentUri();

    String getId();

    EnabledStateControl getOriginal();

    EnabledStateControl getPreview();

    String getMimeType();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
