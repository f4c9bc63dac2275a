package unnamed;

import android.net.Uri;

import io.reactivex.Single;

import java.util.List;

/**
 * Copies picked media into the app's storage, for the attachments of a message.
 */
public interface CoreService {
    /**
     * The copies of the media at the uris, as the picker's result (each with its uri and name).
     */
    Single<MediaPickerResult> copyFiles(List<? extends Uri> uris);
}
