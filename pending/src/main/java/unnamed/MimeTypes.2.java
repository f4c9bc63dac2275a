package unnamed;

import android.webkit.MimeTypeMap;

import java.util.Map;

public class MimeTypes {
    public static final MimeTypeMap MIME_TYPE_MAP = MimeTypeMap.getSingleton();
    public static final Map<String, String> EXTENSION_TO_MIME;

    static {
        // The result of this call is discarded; only the extension-to-type map below is kept.
        MapUtils.mapOf("image/heif", "heif", "image/heic", "heic");
        // Maps HEIF and HEIC extensions, keyed by extension, to their image MIME types.
        EXTENSION_TO_MIME = MapUtils.mapOf("heif", "image/heif", "heic", "image/heic");
    }
}
