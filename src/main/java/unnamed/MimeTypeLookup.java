package unnamed;

import android.webkit.MimeTypeMap;

import java.util.Map;
import com.facebook.common.internal.ImmutableMap;

public class MimeTypeLookup {
    public static final MimeTypeMap MIME_TYPE_MAP = MimeTypeMap.getSingleton();
    public static final Map<String, String> EXTENSION_TO_MIME;

    static {
        // The result of this call is discarded; only the extension-to-type map below is kept.
        ImmutableMap.of("image/heif", "heif", "image/heic", "heic");
        // Maps HEIF and HEIC extensions, keyed by extension, to their image MIME types.
        EXTENSION_TO_MIME = ImmutableMap.of("heif", "image/heif", "heic", "image/heic");
    }
}
